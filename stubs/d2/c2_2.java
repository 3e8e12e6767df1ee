// Stands for an androidx.compose.ui class (see B_prefix_map.md for d2).
package d2;

public class c2_2 extends bridge.W {
    public c2_2(Object real) { super(real); }

    /** an R8 copy of a compose platform suspend helper (target, block, continuation); not handed on */
    public static Object a(Object target, Object block, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("compose platform internals");
    }
}
