// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (R8 name ac.g0_2): a = printQuoted.
package ac;

public final class g0_2 {
    private g0_2() {
    }

    public static void a(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
