// Stands for androidx.compose.animation.core.AnimationVector1D under the tree's readable name app.tasks.FloatVector
// (value = its single component).
package app.tasks;

public final class FloatVector {
    public float value;

    public FloatVector(float value) {
        this.value = value;
    }
}
