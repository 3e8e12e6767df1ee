// Stand-in for animation.core SeekableTransitionState companion statics (a = the observer callback, b = the lazy snapshot observer).
package n;

public final class r1_2 {
    private r1_2() {}

    public static final Object a = null;
    public static final Object b = null;
}
