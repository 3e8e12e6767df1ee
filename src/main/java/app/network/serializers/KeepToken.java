/*
 * The device-update push-token action that keeps the current token, shared as one instance.
 */
package app.network.serializers;

public final class KeepToken implements TokenAction {
    public static final KeepToken INSTANCE = new KeepToken();

    private KeepToken() {
    }

    @Override
    public final String toString() {
        return "Keep";
    }
}
