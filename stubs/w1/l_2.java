// Stands for androidx.compose.ui.input.pointer.PointerEventPass.
package w1;

import androidx.compose.ui.input.pointer.PointerEventPass;

public enum l_2 {
    Initial, Main, Final;

    public PointerEventPass real() { return PointerEventPass.valueOf(name()); }
}
