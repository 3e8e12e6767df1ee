// Stand-in for androidx.compose.ui.text.TextStyle under the tree's readable name text.TextStyleParams: the base of the n2.n0_2 wrapper.
package text;

public abstract class TextStyleParams extends bridge.W {
    protected TextStyleParams(Object real) { super(real); }
}
