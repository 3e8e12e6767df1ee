// Stands for an androidx.compose.ui class (see B_prefix_map.md for b3).
package b3;

public class a_2 extends bridge.W {
    /** Compose's List.fastJoinToString(transform = ...) with the default separator ", " (R8's mask 31: the rest default) */
    public static String a(java.util.List list, Object unused, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(list, ", ", "", "", -1, "...", transform);
    }

    public a_2() { super(null); }
    public a_2(Object real) { super(real); }
}
