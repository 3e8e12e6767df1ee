package app.widget;

/** List widget state: The chosen list no longer exists. */
public final class MissingState implements ListItem {
    public static final MissingState INSTANCE = new MissingState();

    private MissingState() {
    }
}
