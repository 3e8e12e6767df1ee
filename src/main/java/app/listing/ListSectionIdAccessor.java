/*
 * Exposes ListSection.id as a Kotlin property reference: one shared instance, built in the static
 * block with the getter's JVM signature, returns the id of the ListSection it is given.
 */
package app.listing;

import com.renrenor.familie.core.model.ListSection;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ListSectionIdAccessor extends PropertyReference1Impl {
    public static final ListSectionIdAccessor instance;

    /**
     * Casts without a check, so any argument that is not a ListSection throws ClassCastException.
     */
    @Override public final Object get(Object obj) {
        return ((ListSection) obj).id;
    }

    static {
        ListSectionIdAccessor listSectionIdAccessor = new ListSectionIdAccessor(ListSection.class, "id", "getId()Ljava/lang/String;", 0);
        instance = listSectionIdAccessor;
    }
    public ListSectionIdAccessor(Class cls, String name, String signature, int id) { super(cls, name, signature, id); }
}
