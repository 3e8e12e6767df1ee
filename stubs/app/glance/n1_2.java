// Stands for a Compose pointer-input holder (R8 name app.glance.n1_2) as an R8 copy of its drag lambda reads it:
// e = the receiver of the pointer position (c = send); never built here.
package app.glance;

public class n1_2 {
    public Sink e;

    /** Takes each new pointer position (packed offset). */
    public interface Sink {
        void c(long position);
    }
}
