package app.text;

/**
 * Small string-building helper shared by the app's messages.
 */
public final class StringConcat {
    private StringConcat() {
    }

    /** concat("index ", 3) gives "index 3". */
    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
