/*
 * Exposes FamilyList.id as a Kotlin property reference: one shared instance, built in the static
 * block with the getter's JVM signature, returns the id of the FamilyList it is given.
 */
package app.listing;

import com.renrenor.familie.core.model.FamilyList;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class FamilyListIdAccessor extends PropertyReference1Impl {
    public static final FamilyListIdAccessor instance;

    /**
     * Casts without a check, so any argument that is not a FamilyList throws ClassCastException.
     */
    @Override public final Object get(Object obj) {
        return ((FamilyList) obj).id;
    }

    static {
        FamilyListIdAccessor familyListIdAccessor = new FamilyListIdAccessor(FamilyList.class, "id", "getId()Ljava/lang/String;", 0);
        instance = familyListIdAccessor;
    }
    public FamilyListIdAccessor(Class cls, String name, String signature, int id) { super(cls, name, signature, id); }
}
