package app.home;

/**
 * The home hub before its data is read; the hub shows its skeleton.
 */
public final class InitialState implements HomeUiState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }

    @Override
    public String toString() {
        return "InitialState";
    }
}
