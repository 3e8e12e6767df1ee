package app.lists;

/** The list screen when its list no longer exists. */
public final class MissingScreenState implements ScreenState {
    public static final MissingScreenState INSTANCE = new MissingScreenState();

    private MissingScreenState() {
    }

    @Override
    public String toString() {
        return "MissingScreenState";
    }
}
