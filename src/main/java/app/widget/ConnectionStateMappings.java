package app.widget;

/**
 * Maps {@link ConnectionState} ordinals to the case numbers that
 * {@link WidgetButtons} switches on when picking the button colour.
 */
public abstract class ConnectionStateMappings {
    public static final int[] byOrdinal;

    static {
        // The array is sized by the enum. An ordinal left unset keeps 0, which WidgetButtons
        // rejects with an exception.
        int[] mapping = new int[ConnectionState.values().length];
        try {
            // Ordinal 0 maps to case 1, ordinal 2 to case 2, and ordinal 1 to case 3.
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 3;
        } catch (NoSuchFieldError e) {}
        byOrdinal = mapping;
    }
}
