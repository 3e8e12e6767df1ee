// Stands for androidx.compose.animation.core.Animation (R8 name app.tasks.e_2), passed through only.
package app.tasks;

public interface e_2 {
}
