package state;

/** Result of a user action that the screen reports back: ok, or failed with a message. */
public final class ActionResult {
    public final boolean ok;
    public final String message;

    public ActionResult(boolean ok, String message) {
        this.ok = ok;
        this.message = message;
    }
}
