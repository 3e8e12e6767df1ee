// Stands for androidx.compose.ui.graphics.SolidColor (a = the color).
package l1;

import androidx.compose.ui.graphics.SolidColor;

public final class i0_2 extends l_2 {
    public final long a;

    public i0_2(long a) {
        super(newSolid(a));
        this.a = a;
    }

    private static SolidColor newSolid(long color) {
        try {
            java.lang.reflect.Constructor<SolidColor> c = SolidColor.class.getDeclaredConstructor(long.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
            return c.newInstance(color, null);
        } catch (ReflectiveOperationException e) {
            // A reflection failure becomes an IllegalStateException, which a direct SolidColor
            // constructor call does not raise.
            throw new IllegalStateException(e);
        }
    }
}
