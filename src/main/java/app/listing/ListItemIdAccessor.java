/*
 * Exposes ListItem.id as a Kotlin property reference: one shared instance, built in the static
 * block with the getter's JVM signature, returns the id of the ListItem it is given.
 */
package app.listing;

import com.renrenor.familie.core.model.ListItem;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ListItemIdAccessor extends PropertyReference1Impl {
    public static final ListItemIdAccessor instance;

    /**
     * Casts without a check, so any argument that is not a ListItem throws ClassCastException.
     */
    @Override public final Object get(Object obj) {
        return ((ListItem) obj).id;
    }

    static {
        ListItemIdAccessor listItemIdAccessor = new ListItemIdAccessor(ListItem.class, "id", "getId()Ljava/lang/String;", 0);
        instance = listItemIdAccessor;
    }
    public ListItemIdAccessor(Class cls, String name, String signature, int id) { super(cls, name, signature, id); }
}
