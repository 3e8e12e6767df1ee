// Stand-in for androidx.compose.material3.MaterialThemeKt (b = MaterialTheme; a = LocalUsingExpressiveTheme, default false).
package p0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class p_2 {
    private p_2() {}

    public static final s0.m2_2 a = new s0.m2_2((kotlin.jvm.functions.Function0) () -> Boolean.FALSE);

    /** MaterialTheme(colorScheme, shapes, typography, content); the caller passes no default mask: null means the default. */
    public static void b(Object colorScheme, Object shapes, Object typography, Object content, s0.r_2 composer, int changed) {
        int defaults = (colorScheme == null ? 1 : 0) | (shapes == null ? 2 : 0) | (typography == null ? 4 : 0);
        MaterialThemeKt.MaterialTheme((ColorScheme) bridge.B.un(colorScheme), (Shapes) bridge.B.un(shapes),
                (Typography) bridge.B.un(typography), (kotlin.jvm.functions.Function2) content, composer, changed, defaults);
    }
}
