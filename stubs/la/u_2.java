// Stand-in for kotlin.collections.EmptySet: d = the real EmptySet.INSTANCE.
package la;

public final class u_2 {
    private u_2() {}
    public static final java.util.Set d = kotlin.collections.SetsKt.emptySet();
}
