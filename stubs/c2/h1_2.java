// Stands for androidx.compose.ui.node.NodeCoordinator.
package c2;

public class h1_2 extends bridge.W {
    public h1_2(Object real) { super(real); }

    /** NodeCoordinator's shared graphicsLayerScope (never set here). */
    public static l1.d0_2 N;

    /** NodeCoordinator.tail (W0), read for its isAttached (q) by an R8 copy of a library reference; not handed on */
    public static class Tail { public boolean q; }

    public Tail W0() { throw new UnsupportedOperationException("compose NodeCoordinator internals"); }
}
