// Stands for androidx.compose.ui.layout.Placeable: wraps the real one (d = width, e = height, h = apparentToRealOffset,
// p0 = placeAt).
package a2;

import androidx.compose.ui.layout.Placeable;
import bridge.R;

public final class b1_2 extends bridge.W {
    public final int d;
    public final int e;
    public final long h;

    public b1_2(Placeable real) {
        super(real);
        this.d = real.getWidth();
        this.e = real.getHeight();
        this.h = (Long) R.s(Placeable.class, "access$getApparentToRealOffset-nOcc-ac", real);
    }

    public Placeable placeable() { return (Placeable) real; }

    public void p0(long position, float zIndex, Object layerBlock) {
        R.s(Placeable.class, "access$placeAt-f8xVGno", real, position, zIndex, (kotlin.jvm.functions.Function1<?, ?>) layerBlock);
    }
}
