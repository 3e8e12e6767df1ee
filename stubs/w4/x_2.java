// Stands for androidx.navigation.NavGraphBuilder (a real one; see w4.NavGraphBuilder).
package w4;

import java.util.Map;

import kotlin.reflect.KClass;

@SuppressWarnings({"rawtypes", "unchecked"})
public class x_2 extends NavGraphBuilder {
    public x_2(androidx.navigation.NavigatorProvider provider, Object startDestination, KClass route, Map typeMap) {
        super(provider, startDestination, route, typeMap);
    }
}
