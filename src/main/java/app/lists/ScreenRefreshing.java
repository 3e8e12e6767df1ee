package app.lists;

/** The list screen while its list is read again. */
public final class ScreenRefreshing implements ScreenState {
    public static final ScreenRefreshing INSTANCE = new ScreenRefreshing();

    private ScreenRefreshing() {
    }

    @Override
    public String toString() {
        return "ScreenRefreshing";
    }
}
