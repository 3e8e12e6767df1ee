/*
 * Row wrapper for one list item. Equality and hash depend only on the wrapped item, and the key is
 * derived from that item, so equal rows also share a key.
 */
package app.lists;

import com.renrenor.familie.core.model.ListItem;

import kotlin.jvm.internal.Intrinsics;

public final class ItemRow implements ListRow {

    public final ListItem item;
    public final String key;

    public ItemRow(ListItem listItem) {
        Intrinsics.checkNotNullParameter(listItem, "item");
        this.item = listItem;
        // The key is built once. An item with id "a1" gets "item:a1", which stays apart from
        // section header keys starting with "section:".
        this.key = "item:" + listItem.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemRow)) {
            return false;
        }
        return Intrinsics.areEqual(this.item, ((ItemRow) obj).item);
    }

    @Override // app.lists.ListRow
    public final String getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "Item(item=" + this.item + ")";
    }
}
