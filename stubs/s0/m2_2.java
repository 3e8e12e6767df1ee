// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (R8 name s0.m2_2): a = provides.
package s0;

/** staticCompositionLocalOf(defaultFactory), or the wrapper of a real local (see composition.ProvidableLocal). */
public final class m2_2 extends composition.StaticLocal {
    public m2_2(Object defaultFactoryOrLocal) { super(defaultFactoryOrLocal); }
}
