// Stands for an animation.core holder (R8 name app.tasks.u0_2: e = its source, f = the last read value) that an R8 copy
// of a library lambda updates; never built here.
package app.tasks;

public class u0_2 {
    public o1_2 e;
    public long f;
}
