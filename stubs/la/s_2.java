// Stand-in for kotlin.collections.EmptyList: d = the real EmptyList.INSTANCE.
package la;

public final class s_2 {
    private s_2() {}
    public static final java.util.List d = kotlin.collections.EmptyList.INSTANCE;
}
