// Stands for an androidx.compose.ui class (see B_prefix_map.md for d2).
package d2;

public class s1_2 extends bridge.W {
    public s1_2(Object real) { super(real); }

    /** InfiniteAnimationPolicy.Key */
    public static final kotlin.coroutines.CoroutineContext.Key<androidx.compose.ui.platform.InfiniteAnimationPolicy> d = androidx.compose.ui.platform.InfiniteAnimationPolicy.Key;
}
