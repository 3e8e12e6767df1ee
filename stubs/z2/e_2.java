// Stands for androidx.compose.ui.unit.DensityImpl (Density(context)).
package z2;

public final class e_2 extends c_2 {
    public e_2(androidx.compose.ui.unit.Density real) { super(real); }
}
