package app.home;

/**
 * State of the home hub: InitialState until the session, members and pending ops are read, then
 * ReadyState.
 */
public interface HomeUiState {
    /** The ready state, or null while the hub is still loading. */
    default ReadyState getReady() {
        return this instanceof ReadyState ? (ReadyState) this : null;
    }
}
