/*
 * The device-update push-token action that clears the token, shared as one instance.
 */
package app.network.serializers;

public final class ClearToken implements TokenAction {
    public static final ClearToken INSTANCE = new ClearToken();

    private ClearToken() {
    }

    @Override
    public final String toString() {
        return "Clear";
    }
}
