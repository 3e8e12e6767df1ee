// Stands for androidx.compose.ui.text.font.FontVariation.Setting (c = axisName, b = toVariationValue(density)).
package r2;

import androidx.compose.ui.text.font.FontVariation;

/**
 * Wraps FontVariation.Setting; a null density is passed on as null.
 */
public final class q_2 extends bridge.W {
    public q_2(FontVariation.Setting real) { super(real); }

    public String c() { return ((FontVariation.Setting) real).getAxisName(); }

    public float b(z2.c_2 density) { return ((FontVariation.Setting) real).toVariationValue(density == null ? null : density.density()); }
}
