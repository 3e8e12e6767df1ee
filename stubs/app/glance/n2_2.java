// Stands for a foundation scroll holder (R8 name app.glance.n2_2) as an R8 copy of its scroll lambda reads it:
// a = the value, b = the maximum (float states); never built here.
package app.glance;

public class n2_2 {
    public s0.b1_2 a;
    public s0.b1_2 b;
}
