// Stands for an R8-merged holder of material3 internals (b = the restart entry of a sheet's animated content, taking
// onDismiss, a packed color, the sheet state, an animation spec and the content). Nothing in the tree builds the
// lambda that calls it (DelegatingContent mode 1), so it is not handed on.
package p0;

public final class m0_2 {
    private m0_2() {}

    public static void b(Object onDismiss, long color, h0_2 state, Object animationSpec, Object content, s0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("material3 sheet internals");
    }
}
