// Stands for androidx.compose.animation.core.Animatable as an R8 copy of an animateTo block reads it (tree name
// app.tasks.Animation; getValue = value); never built here.
package app.tasks;

public interface Animation {
    Object getValue();
}
