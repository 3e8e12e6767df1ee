package app.widget;

/** List widget state: The widget has no list chosen yet. */
public final class UnboundState implements ListItem {
    public static final UnboundState INSTANCE = new UnboundState();

    private UnboundState() {
    }
}
