// Stands for a Glance size modifier (the b4.n_2 GlanceModifier stand-in) under the tree's readable name app.sizing.SizeSpec.
package app.sizing;

public class SizeSpec extends b4.n_2 {
    public SizeSpec(androidx.glance.GlanceModifier real) { super(real); }
}
