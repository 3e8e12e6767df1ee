// Stand-in for a foundation.text static composition local whose default is null (a); only read by the tree.
package c0;

public final class x_2 {
    private x_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final s0.m2_2 a = new s0.m2_2((kotlin.jvm.functions.Function0) () -> null);
}
