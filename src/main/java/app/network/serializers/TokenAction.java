package app.network.serializers;

/**
 * What a device update does with the push token: keep it, clear it, or set a new one.
 */
public interface TokenAction {
}
