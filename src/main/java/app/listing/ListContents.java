/*
 * Groups a FamilyList with the items that sit in no section and one SectionContents per section,
 * and answers whether an item is the last one still open. getItems reads its value from a delegate
 * made in the constructor from a DispatchTask over this object, and isSoleItem walks that result.
 * equals, hashCode and toString use only list, unsectioned and sections, never the delegate.
 */
package app.listing;

import com.renrenor.familie.core.model.FamilyList;
import com.renrenor.familie.core.model.ListItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.navigation.StringHashUtilsKt;
import app.tasks.DispatchTask;
import kotlin.jvm.internal.Intrinsics;

/** A list with its unsectioned items and its sections. */
public final class ListContents {
    public final FamilyList list;
    public final List<ListItem> unsectioned;
    public final ArrayList<SectionContents> sections;
    /**
     * Supplies the value returned by getItems; it is not part of equality or hashing.
     */
    public final ka.p_2 allItems$delegate;
    public ListContents(FamilyList list, List<ListItem> unsectioned, ArrayList<SectionContents> sections) {
        this.list = list;
        this.unsectioned = unsectioned;
        this.sections = sections;
        this.allItems$delegate = ka.a_2.d(new DispatchTask(6, this));
    }

    /** All items of the list. */
    public final List<ListItem> getItems() {
        return (List) this.allItems$delegate.getValue();
    }

    /** Whether the given item is the only item not marked done. */
    public final boolean isSoleItem(String itemId) {
        // A null itemId throws here before any item is read.
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        Iterator<ListItem> it = this.getItems().iterator();
        ListItem listItem = null; int foundTwin = 0;
        // Keeps the first item not marked done and stops with null as soon as a second open item
        // appears; running out of items keeps the found item, or null if none was open. Example: A
        // done, B and C open gives null, so false; A done, B open with itemId "B" gives true; all
        // items done gives false.
        while (true) {
            if (it.hasNext()) {
                Object element = it.next();
                if (((ListItem) element).done) continue;
                if (foundTwin == 0)  { listItem = ((ListItem) element); foundTwin = 1; continue; }
            } else if (foundTwin != 0)  break;
            listItem = null;
            break;
        }
        ListItem only = listItem;
        // Matches by id only, so the check is true just when exactly one item is open and its id
        // is itemId.
        if (only != null) return Intrinsics.areEqual(only.id, itemId);
        return false;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ListContents)) return false;
        ListContents that = (ListContents) other;
        return this.list.equals(that.list)
            && this.unsectioned.equals(that.unsectioned)
            && this.sections.equals(that.sections);
    }

    @Override public final int hashCode() {
        // Seeds hashList with list.hashCode() * 31 for the unsectioned items, then adds
        // sections.hashCode(); it uses the same three fields as equals, so equal values hash
        // alike.
        int f = StringHashUtilsKt.hashList(this.unsectioned, this.list.hashCode() * 31, 31);
        return this.sections.hashCode() + f;
    }

    @Override public final String toString() {
        return "ListContents(list=" + this.list + ", unsectioned=" + this.unsectioned + ", sections=" + this.sections + ")";
    }
}
