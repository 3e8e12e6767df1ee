// Stands for androidx.compose.animation.core.SpringSpec (R8 name app.tasks.x0_2): a = dampingRatio, b = stiffness,
// c = visibilityThreshold.
package app.tasks;

public final class x0_2 implements v_2 {
    public final float a;
    public final float b;
    public final Object c;

    public x0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
