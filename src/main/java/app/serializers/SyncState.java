package app.serializers;

/**
 * Base of the errors a backend call can end in. Each variant passes its message and code through
 * unchanged; the message is the Throwable's own.
 */
public abstract class SyncState extends Exception {
    public final int code;

    public SyncState(String message, int code) {
        super(message);
        this.code = code;
    }
}
