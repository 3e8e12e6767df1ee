// Stands for androidx.compose.foundation.text.LegacyTextFieldState (tree name app.glance.TextFieldModel) as R8 copies
// of its lambdas read it: the two handle-visibility states and the layout; never built here.
package app.glance;

public class TextFieldModel {
    public s0.x0_2 primaryVisible;
    public s0.x0_2 secondaryVisible;

    /** layoutResult */
    public Object getLayout() { throw new UnsupportedOperationException("foundation text field internals"); }
}
