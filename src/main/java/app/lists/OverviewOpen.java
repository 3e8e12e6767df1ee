/*
 * A value object pairing a ListAction with an optional list id, with equals, hashCode and toString
 * all built from both fields.
 */
package app.lists;

import kotlin.jvm.internal.Intrinsics;

public final class OverviewOpen {
    public final String listId;
    public final ListAction sheet;

    /**
     * sheet must be non-null or the check throws, while listId may be null.
     */
    public OverviewOpen(ListAction sheet, String str) {
        Intrinsics.checkNotNullParameter(sheet, "sheet");
        this.sheet = sheet;
        this.listId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverviewOpen)) {
            return false;
        }
        OverviewOpen overviewOpen = (OverviewOpen) obj;
        // sheet is compared by reference, while listId uses Intrinsics.areEqual, which treats two
        // nulls as equal.
        if (this.sheet != overviewOpen.sheet) {
            return false;
        }
        return Intrinsics.areEqual(this.listId, overviewOpen.listId);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.sheet.hashCode() * 31;
        String str = this.listId;
        // A null listId adds 0, so the hash is then sheet.hashCode() * 31.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "OverviewOpen(sheet=" + this.sheet + ", listId=" + this.listId + ")";
    }
}
