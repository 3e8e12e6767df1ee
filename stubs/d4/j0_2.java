// Stand-in for GlanceAppWidgetManager's $$delegatedProperties: a[0] = the Context.dataStore property.
package d4;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class j0_2 {
    private j0_2() {}

    public static final KProperty[] a = {
            Reflection.property1(new PropertyReference1Impl(l0_2.class, "dataStore",
                    "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0))
    };
}
