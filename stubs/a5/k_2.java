// Stands for an R8-merged holder of outlined helpers: w = Composer.updateRememberedValue(hash) +
// apply(hash, SetCompositeKeyHash); f / d = data-class hashCode steps ((field hash + result) * 31);
// p / r = StringBuilder helpers.
package a5;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    private k_2() {
    }

    /** restore of a clipped draw block that failed: canvas.restore() and the draw context's size put back */
    public static void y(c6.m_2 drawContext, long size) {
        drawContext.u().m();
        drawContext.J(size);
    }

    /** composer.updateRememberedValue(remembered); composer.apply(applied, setter) */
    public static void w(int remembered, s0.r_2 composer, int applied, Object setter) {
        composer.i0(Integer.valueOf(remembered));
        composer.real.apply(Integer.valueOf(applied), (kotlin.jvm.functions.Function2) setter);
    }

    /** (value.hashCode() + result) * multiplier */
    public static int f(Object value, int result, int multiplier) {
        return (value.hashCode() + result) * multiplier;
    }

    /** (result + Boolean.hashCode(value)) * multiplier */
    public static int d(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    /** builder.append(value).append(suffix).toString() */
    public static String p(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** new StringBuilder(first).append(second).append(third) */
    public static StringBuilder r(String first, String second, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }
}
