// Stands for androidx.compose.ui.text.TextLinkStyles: a = style, b = focusedStyle, c = hoveredStyle, d = pressedStyle
// (each as the SpanStyle stand-in, or null).
package app.functions;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLinkStyles;

public final class l0_2 extends bridge.W {
    public final e0_2 a;
    public final e0_2 b;
    public final e0_2 c;
    public final e0_2 d;

    public l0_2(TextLinkStyles real) {
        super(real);
        this.a = wrap(real.getStyle());
        this.b = wrap(real.getFocusedStyle());
        this.c = wrap(real.getHoveredStyle());
        this.d = wrap(real.getPressedStyle());
    }

    private static e0_2 wrap(SpanStyle style) { return style == null ? null : new e0_2(style); }
}
