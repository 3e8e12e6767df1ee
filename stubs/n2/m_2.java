// Stands for an androidx.compose.ui class (see B_prefix_map.md for n2).
package n2;

public class m_2 extends bridge.W {
    public m_2() { super(null); }
    public m_2(Object real) { super(real); }

    /** LinkAnnotation.styles */
    public app.functions.l0_2 a() {
        androidx.compose.ui.text.TextLinkStyles styles = ((androidx.compose.ui.text.LinkAnnotation) real).getStyles();
        return styles == null ? null : new app.functions.l0_2(styles);
    }
}
