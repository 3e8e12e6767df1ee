// Stands for androidx.navigation.NavGraphBuilder (a real one), under the tree's readable name.
package w4;

import java.util.Map;

import kotlin.reflect.KClass;

@SuppressWarnings({"rawtypes", "unchecked"})
public class NavGraphBuilder extends androidx.navigation.NavGraphBuilder {
    public NavGraphBuilder(androidx.navigation.NavigatorProvider provider, Object startDestination, KClass route, Map typeMap) {
        super(provider, startDestination, route, typeMap);
    }
}
