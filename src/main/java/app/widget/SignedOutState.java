package app.widget;

/** List widget state: No account is signed in. */
public final class SignedOutState implements ListItem {
    public static final SignedOutState INSTANCE = new SignedOutState();

    private SignedOutState() {
    }
}
