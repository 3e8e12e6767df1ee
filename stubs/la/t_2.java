// Stand-in for kotlin.collections.EmptyMap: d = the real EmptyMap.INSTANCE.
package la;

public final class t_2 {
    private t_2() {}
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();
}
