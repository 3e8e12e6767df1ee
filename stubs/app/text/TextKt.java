// Stands for an R8-merged static holder under the tree's readable name app.text.TextKt: show = Glance Box(modifier, contentAlignment, content).
package app.text;

public final class TextKt {
    private TextKt() {}

    /** Glance Box(modifier, contentAlignment, content) */
    public static void show(b4.n_2 modifier, androidx.glance.layout.Alignment contentAlignment, Object content, s0.r_2 composer, int changed, int defaults) {
        l7.j.a(modifier, contentAlignment, content, composer, changed, defaults);
    }
}
