// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name s0.k1_2): wrapper, unwrapped by s0.b_2.x.
package s0;

public final class k1_2 extends runtime.LocalValues {
    public k1_2(Object real) { super(real); }
}
