// Stands for androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap): wraps the real one (a = config).
package l1;

import bridge.R;

public final class e_2 extends bridge.W {
    public e_2(Object real) { super(real); }

    public int a() { return (Integer) R.v(real, "getConfig-_sVssgQ"); }
}
