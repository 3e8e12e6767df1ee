// Stands for androidx.compose.animation.core.AnimationScope (R8 name app.tasks.h_2), passed through only.
package app.tasks;

public class h_2 {
}
