// Stands for a material3 class (R8 name p0.b1_2) as an R8 copy of its onCancellation lambda reads it: k(cause) is
// called when the waiting coroutine is cancelled; never built here. Also the lambda group below.
package p0;

public class b1_2 implements kotlin.jvm.functions.Function1 {
    public void k(Throwable cause) {}

    /** The R8-merged lambda group under the same name: kind 10 = a font variation setting as text. */
    public final int kind;
    public final Object captured;

    public b1_2() { this(-1, null); }

    public b1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 10) {
            // "'wght' 400.0", as Compose writes font variation settings for Paint
            r2.q_2 setting = (r2.q_2) value;
            return "'" + setting.c() + "' " + setting.b((z2.c_2) captured);
        }
        throw new IllegalStateException("b1_2 kind " + kind);
    }
}
