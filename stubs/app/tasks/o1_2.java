// Stands for an animation.core source (R8 name app.tasks.o1_2: l = its state) that an R8 copy of a library lambda reads;
// never built here.
package app.tasks;

public class o1_2 {
    public androidx.compose.runtime.State<?> l;
}
