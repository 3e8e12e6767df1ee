package app.lists;

/** The list screen before its list is read. */
public final class ScreenLoading implements ScreenState {
    public static final ScreenLoading INSTANCE = new ScreenLoading();

    private ScreenLoading() {
    }

    @Override
    public String toString() {
        return "ScreenLoading";
    }
}
