// Stand-in for animation.core helper (a = run a block under the transition clock, with the caller continuation); R8 copies only.
package n;

public final class j0_2 {
    private j0_2() {}

    public static Object a(Object clock, Object block, kotlin.coroutines.Continuation<?> cont) { throw new UnsupportedOperationException("animation core internals"); }
}
