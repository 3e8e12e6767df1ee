// Stands for an androidx.compose.ui class (see B_prefix_map.md for c3).
package c3;

public class d_2 extends bridge.W {
    public d_2() { super(null); }
    public d_2(Object real) { super(real); }

    /** the empty frame callback of withInfiniteAnimationFrameNanos {} */
    public static final kotlin.jvm.functions.Function1<Long, kotlin.Unit> g = frameTimeNanos -> kotlin.Unit.INSTANCE;
}
