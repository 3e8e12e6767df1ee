// Stands for androidx.compose.animation.core.AnimationState (R8 name app.tasks.j), passed through only.
package app.tasks;

public class j {
}
