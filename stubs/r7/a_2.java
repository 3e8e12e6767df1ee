// Stands for an R8-merged holder of outlined helpers: a = a data-class hashCode step ((field hash + result) * 31),
// c = prefix + number + suffix.
package r7;

public final class a_2 {
    private a_2() {
    }

    /** (Integer.hashCode(value) + result) * multiplier */
    public static int a(int value, int result, int multiplier) {
        return (Integer.hashCode(value) + result) * multiplier;
    }

    /** prefix + number + suffix */
    public static String c(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
