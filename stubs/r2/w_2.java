// Stands for androidx.compose.ui.text.font.GenericFontFamily.
package r2;

/**
 * Wraps a real GenericFontFamily.
 */
public final class w_2 extends i_2 {
    public w_2(androidx.compose.ui.text.font.GenericFontFamily real) { super(real); }
}
