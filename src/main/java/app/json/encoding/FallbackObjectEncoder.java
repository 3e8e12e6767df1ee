package app.json.encoding;

/**
 * Used for values that have no registered encoder: encoding such a value fails, naming its type.
 */
public final class FallbackObjectEncoder implements i9.d_2 {
    @Override
    public final void a(Object value, Object context) {
        throw new i9.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
