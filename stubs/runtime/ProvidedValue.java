// Stand-in for androidx.compose.runtime.ProvidedValue under the tree's readable name runtime.ProvidedValue (s0.o1_2 extends it).
package runtime;

/** Wrapper of a real ProvidedValue (a final class); unwrapped where it is handed to the real runtime. */
public class ProvidedValue extends bridge.W {
    public ProvidedValue(androidx.compose.runtime.ProvidedValue<?> real) { super(real); }
}
