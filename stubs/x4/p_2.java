// Stands for an R8-merged holder: a = DpSize(width, height) (its packed value), b = NavGraphBuilder.composable<T>(content)
// for a route class (no type map, deep links or transitions).
package x4;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 {
    private p_2() {
    }

    /** DpSize(width, height), packed as Compose packs it */
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** NavGraphBuilder.composable<route>(content) */
    public static void b(NavGraphBuilder builder, KClass route, Object content) {
        ComposeNavigator navigator = (ComposeNavigator) builder.getProvider().getNavigator(ComposeNavigator.class);
        builder.destination(new ComposeNavigatorDestinationBuilder(navigator, route, kotlin.collections.MapsKt.emptyMap(), (Function4) content));
    }
}
