package com.renrenor.familie.core.model;

import app.navigation.StringHashUtilsKt;
import app.ui.theme.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.serializers.FamilyListSerializer;
import app.serializers.FamilyListSerializerProvider;

/** A shared list — grocery or to-do. */
@Serializable
public final class FamilyList {
    public static final FamilyListSerializerProvider Companion = new FamilyListSerializerProvider();
    /**
     * Only the kind slot, index 2, holds a lazily built entry; the other slots are null.
     */
    public static final Lazy[] childSerializers;
    public final String id;
    public final String name;
    public final ListKind kind;
    /** Sort position among the lists. */
    public final String position;

    static {
        LazyFactory factory = new LazyFactory(17);
        childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null};
    }

    /** Deserialization constructor; the bits of {@code seenMask} mark which fields were present. */
    public FamilyList(int seenMask, String id, String name, ListKind kind, String position) {
        // 0xb has bit values 1, 2 and 8, meaning id, name and position; only kind (bit value 4)
        // may be absent. Example: mask 7 gives 7 & 11 = 3, not 11, so decoding fails because
        // position is missing.
        if (11 != (seenMask & 0xb)) {
            // The helper throws a missing-field error built from the mask and the serializer
            // descriptor; the throw after it only ends the branch, so no field is assigned on this
            // path.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 11, FamilyListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seenMask & 4) == 0) {
            this.kind = ListKind.TODO;
        } else {
            this.kind = kind;
        }
        this.position = position;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FamilyList)) {
            return false;
        }
        FamilyList list = (FamilyList) o;
        if (!Intrinsics.areEqual(id, list.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, list.name)) {
            return false;
        }
        if (kind != list.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(position, list.position)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31, e.g. an id of "a" (hash 97) gives 3007, then folds in
        // each later field in order, with position added last and not multiplied.
        int result = id.hashCode() * 31;
        int withName = StringHashUtilsKt.addStringHash(name, result, 31);
        int withKind = (kind.hashCode() + withName) * 31;
        return position.hashCode() + withKind;
    }

    @Override
    public final String toString() {
        return StringHashUtilsKt.builderOf("FamilyList(id=", id, ", name=", name, ", kind=").append(kind)
                .append(", position=").append(position).append(")").toString();
    }

    /**
     * Rejects a null in any of the four parameters with an exception naming it, so the fields that
     * hashCode dereferences are non-null for objects built here.
     */
    public FamilyList(String id, String name, ListKind kind, String position) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(position, "position");
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.position = position;
    }
}
