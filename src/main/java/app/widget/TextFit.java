/*
 * Immutable pairing of a font size with a column width and a gap, compared field by field.
 */
package app.widget;

import app.navigation.StringHashUtilsKt;
import app.ui.unit.DpFormat;

/** A font size together with a column width and gap. */
public final class TextFit {
    public final double fontDp;
    public final float column;
    public final float gap;

    public TextFit(double fontDp, float column, float gap) {
        this.fontDp = fontDp;
        this.column = column;
        this.gap = gap;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextFit)) return false;
        TextFit fit = (TextFit) other;
        // Double.compare is used instead of ==, so two NaN sizes are equal while 0.0 and -0.0 are
        // not, which matches Double.hashCode below.
        if (Double.compare(this.fontDp, fit.fontDp) != 0) return false;
        if (!DpFormat.isEqual(this.column, fit.column)) return false;
        return DpFormat.isEqual(this.gap, fit.gap);
    }

    public final int hashCode() {
        int hash = (Double.hashCode(this.fontDp) * 31);
        hash = StringHashUtilsKt.hashFloat(this.column, hash, 31);
        return Float.hashCode(this.gap) + hash;
    }

    public final String toString() {
        // Both widths are printed through the dimension formatter, while the font size is printed
        // as a raw double.
        String column = DpFormat.format(this.column);
        String gap = DpFormat.format(this.gap);
        return "Fit(fontDp=" + this.fontDp + ", column=" + column + ", gap=" + gap + ")";
    }
}
