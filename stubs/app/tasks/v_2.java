// Stands for androidx.compose.animation.core.AnimationSpec (R8 name app.tasks.v_2).
package app.tasks;

public interface v_2 {
}
