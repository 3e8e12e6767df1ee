package app.dispatch;

/** The state of a pending operation that a screen shows while it runs. */
public interface PendingState {
}
