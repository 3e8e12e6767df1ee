// Stands for LayoutNode's folded children as R8 copies of its lambdas read them (androidx.compose.ui.node
// MutableVectorWithMutationTracking; e = its vector, a u0.b_2); never built here.
package k;

public class g0_2 {
    public Object e;
}
