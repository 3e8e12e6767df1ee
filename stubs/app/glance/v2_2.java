// Stands for foundation's TextLinkScope (R8 name app.glance.v2_2: a = its text layout result state, b = its text; c =
// the range of a link in a layout) as an R8 copy of its highlight lambda reads it; nothing here builds it.
package app.glance;

public final class v2_2 {
    public s0.f1_2 a;
    public n2.g b;
    /** The queued annotators, applied in order to the text. */
    public c1.v_2 c;

    public static n2.e_2 c(n2.e_2 range, n2.k0_2 layout) {
        throw new UnsupportedOperationException("foundation text-link internals");
    }
}
