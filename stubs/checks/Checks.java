// Stand-in for kotlin.jvm.internal.Intrinsics under the tree's name checks.Checks: checkNotNull(value, expression) =
// checkNotNullExpressionValue, require(name, value) = checkNotNullParameter with R8's argument order.
package checks;

public final class Checks {
    private Checks() {}
    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    public static void checkNotNull(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void require(String paramName, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }
}
