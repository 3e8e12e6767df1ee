// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (R8 name s0.b0_2): a = provides.
package s0;

/** compositionLocalOf(defaultFactory), or the wrapper of a real local (see composition.ProvidableLocal). */
public final class b0_2 extends composition.ProvidableLocal {
    public b0_2(Object defaultFactoryOrLocal) { super(defaultFactoryOrLocal); }
}
