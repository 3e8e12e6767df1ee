// Stand-in for a material3 static composition local whose default is true (a); only read, never provided, by the tree.
package p0;

public final class d_2 {
    private d_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final s0.m2_2 a = new s0.m2_2((kotlin.jvm.functions.Function0) () -> Boolean.TRUE);
}
