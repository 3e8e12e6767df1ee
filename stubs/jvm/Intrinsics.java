// Stand-in for kotlin.jvm.internal.Intrinsics under the tree's name jvm.Intrinsics: checkParameter =
// checkNotNullParameter, checkString = checkNotNullExpressionValue.
package jvm;

public final class Intrinsics {
    private Intrinsics() {}
    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static void checkParameter(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }
    public static void checkString(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
}
