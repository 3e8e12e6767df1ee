// Stand-in under the tree's name text.NumberParser for the inlined kotlin.text check `all { it.isDigit() }`.
package text;

public final class NumberParser {
    private NumberParser() {}
    public static boolean isNumeric(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isDigit(text.charAt(i))) return false;
        }
        return true;
    }
}
