// Stands for androidx.compose.ui.text.font.AndroidFontLoader (R8 name f7.n_2): i = loadBlocking(font); never built here.
package f7;

public class n_2 {
    /** loadBlocking(font) */
    public Object i(Object font) { throw new UnsupportedOperationException("compose font loader internals"); }
}
