/*
 * Stores a household member as an immutable value with a numeric id, name, avatar, color and
 * membership flag. The mask constructor used for decoding requires id, name and avatar and
 * defaults color to MARIGOLD and member to true; the checked constructor takes all five fields.
 * Equality and hashing cover every field.
 */
package com.renrenor.familie.core.model;

import app.navigation.StringHashUtilsKt;
import app.ui.theme.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.serializers.UserSerializer;
import serializers.UserSerializerProvider;

/** A household member. */
@Serializable
public final class User {
    public static final UserSerializerProvider Companion = new UserSerializerProvider();
    public static final Lazy[] childSerializers;
    public final long id;
    public final String name;
    public final String avatar;
    public final PersonColor color;
    public final boolean member;

    static {
        LazyFactory factory = new LazyFactory(21);
        // Only the color slot, index 3, holds a lazily built entry.
        childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null};
    }

    /** Deserialization constructor; the bits of {@code seenMask} mark which fields were present. */
    public User(int seenMask, long id, String name, String avatar, PersonColor color, boolean member) {
        // Bit values 1, 2 and 4 stand for id, name and avatar. Example: mask 0x1f passes and keeps
        // all fields, while mask 0x18 gives 0x18 & 7 = 0 and fails because none of the three was
        // seen.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, UserSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.avatar = avatar;
        if ((seenMask & 8) == 0) {
            this.color = PersonColor.MARIGOLD;
        } else {
            this.color = color;
        }
        // A missing member bit yields true rather than false, so a decoded user counts as a member
        // unless the input says otherwise.
        if ((seenMask & 0x10) == 0) {
            this.member = true;
            return;
        }
        this.member = member;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof User)) {
            return false;
        }
        User user = (User) o;
        if (id != user.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, user.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(avatar, user.avatar)) {
            return false;
        }
        if (color != user.color) {
            return false;
        }
        return member == user.member;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low halves of the id; for example id 5 hashes to 5,
        // giving 155 before the name is added.
        int result = Long.hashCode(id) * 31;
        int withName = StringHashUtilsKt.addStringHash(name, result, 31);
        int withAvatar = StringHashUtilsKt.addStringHash(avatar, withName, 31);
        int withColor = (color.hashCode() + withAvatar) * 31;
        return Boolean.hashCode(this.member) + withColor;
    }

    @Override
    public final String toString() {
        return "User(id=" + id + ", name=" + name + ", avatar=" + avatar + ", color=" + color + ", member=" + member
                + ")";
    }

    /**
     * id and member are primitives and need no check; each of the three object parameters is
     * rejected when null.
     */
    public User(long id, String name, String avatar, PersonColor color, boolean member) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        Intrinsics.checkNotNullParameter(color, "color");
        this.id = id;
        this.name = name;
        this.avatar = avatar;
        this.color = color;
        this.member = member;
    }
}
