/*
 * Immutable summary of one list as a list item: its id, name, kind, lines and two counts named
 * open and total. Equality compares all six fields in order, and hashing folds the same fields in
 * the same order, so equal summaries hash alike.
 */
package app.widget;

import app.navigation.StringHashUtilsKt;
import app.util.HashCombiner;
import com.renrenor.familie.core.model.ListKind;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListSummary implements ListItem {
    public final String listId;
    public final String name;
    public final ListKind kind;
    public final List lines;
    public final int open;
    public final int total;

    /**
     * All object fields must be non-null; the two counts are stored as given, with no check on
     * their range or on how they relate.
     */
    public ListSummary(String listId, String name, ListKind kind, List lines, int open, int total) {
        Intrinsics.checkNotNullParameter(listId, "listId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(lines, "lines");
        this.listId = listId;
        this.name = name;
        this.kind = kind;
        this.lines = lines;
        this.open = open;
        this.total = total;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ListSummary)) return false;
        ListSummary summary = (ListSummary) other;
        if (!Intrinsics.areEqual(this.listId, summary.listId)) return false;
        if (!Intrinsics.areEqual(this.name, summary.name)) return false;
        if (this.kind != summary.kind) return false;
        // The lines are compared with their own equals, so two summaries with equal line contents
        // match even when the list objects differ.
        if (!Intrinsics.areEqual(this.lines, summary.lines)) return false;
        if (this.open != summary.open) return false;
        return this.total == summary.total;
    }

    @Override
    public int hashCode() {
        // Starts from the id's hash times 31, then passes the running value and 31 to a helper for
        // each further field, ending with the total's hash added unscaled.
        int result = (this.listId.hashCode() * 31);
        result = StringHashUtilsKt.hashString(this.name, result, 31);
        result = ((this.kind.hashCode() + result) * 31);
        result = StringHashUtilsKt.hashList(this.lines, result, 31);
        result = HashCombiner.combine(this.open, result, 31);
        return Integer.hashCode(this.total) + result;
    }

    @Override
    public String toString() {
        // The text opens with the label Shown, as in Shown(listId=..., name=..., ...), followed by
        // each field in the order equals checks them.
        StringBuilder sb = StringHashUtilsKt.newBuilder5("Shown(listId=", this.listId, ", name=", this.name, ", kind=");
        sb.append(this.kind);
        sb.append(", lines=");
        sb.append(this.lines);
        sb.append(", open=");
        sb.append(this.open);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(")");
        return sb.toString();
    }
}
