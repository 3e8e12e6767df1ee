// Stand-in for androidx.compose.runtime.ProvidedValue (R8 name s0.o1_2): wrapper, unwrapped by s0.b_2.a/b.
package s0;

public final class o1_2 extends runtime.ProvidedValue {
    public o1_2(androidx.compose.runtime.ProvidedValue<?> real) { super(real); }
}
