// Stands for androidx.compose.ui.unit.LayoutDirection.
package z2;

import androidx.compose.ui.unit.LayoutDirection;

public enum m_2 {
    Ltr, Rtl;

    public LayoutDirection real() { return this == Ltr ? LayoutDirection.Ltr : LayoutDirection.Rtl; }

    public static m_2 of(LayoutDirection d) { return d == LayoutDirection.Rtl ? Rtl : Ltr; }
}
