// Stands for androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap): wraps the real one (a = config).
package l1;

import bridge.R;

public final class e_2 extends bridge.W {
    /** the android.graphics.Bitmap inside */
    public final android.graphics.Bitmap a;

    public e_2(Object real) {
        super(real);
        this.a = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asAndroidBitmap((androidx.compose.ui.graphics.ImageBitmap) real);
    }

    public int a() { return (Integer) R.v(real, "getConfig-_sVssgQ"); }
}
