/*
 * Immutable list entry with an id, text and pending flag, giving value-style equality, hashing and
 * text output over all three fields.
 */
package app.widget;

import kotlin.jvm.internal.Intrinsics;
import app.navigation.StringHashUtilsKt;

public final class WidgetRow implements WidgetListEntry {
    public final String id;
    public final String text;
    public final boolean pending;

    public WidgetRow(String id, String text, boolean pending) {
        this.id = id;
        this.text = text;
        this.pending = pending;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WidgetRow)) {
            return false;
        }
        WidgetRow other = (WidgetRow) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        return pending == other.pending;
    }

    @Override
    public final int hashCode() {
        // id is hashed without a null check. text goes through addStringHash with multiplier 31,
        // and the pending flag's hash is added last with no further multiplication.
        int result = id.hashCode() * 31;
        int withText = StringHashUtilsKt.addStringHash(text, result, 31);
        return Boolean.hashCode(pending) + withText;
    }

    @Override
    public final String toString() {
        // The output reads like WidgetRow(id=a, text=b, pending=true).
        return StringHashUtilsKt.builderOf("WidgetRow(id=", id, ", text=", text, ", pending=").append(pending).append(")").toString();
    }
}
