// Stands for androidx.compose.animation.core.Animatable (R8 name app.tasks.b_2) as animateFloatAsState's R8 copy
// builds it (initial value, converter, visibility threshold; c = its state); never built here.
package app.tasks;

public class b_2 {
    public s0.l2_2 c;

    public b_2(Object initialValue, c6.x_2 converter, Object visibilityThreshold) {
        throw new UnsupportedOperationException("animation.core Animatable internals");
    }
}
