// Stand-in for androidx.compose.runtime.CompositionLocalMap under the tree's readable name runtime.LocalValues.
package runtime;

/** Wrapper of the real map; unwrapped by ComposerUtils.set / s0.b_2.x. s0.k1_2 extends it. */
public class LocalValues extends app.ui.runtime.CompositionLocal {
    public LocalValues(Object real) { super(real); }
}
