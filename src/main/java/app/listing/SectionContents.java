/*
 * Pairs one ListSection with its list of items; ListContents keeps these in its sections list, so
 * its equality and hashing rely on the ones here.
 */
package app.listing;

import com.renrenor.familie.core.model.ListItem;
import com.renrenor.familie.core.model.ListSection;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** A section together with its items. */
public final class SectionContents {
    public final ListSection section;
    public final List<ListItem> items;
    public SectionContents(ListSection section, List<ListItem> items) {
        this.section = section;
        this.items = items;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SectionContents)) return false;
        SectionContents that = (SectionContents) other;
        // Intrinsics.areEqual tolerates null fields, unlike hashCode below, which calls hashCode
        // on both.
        return Intrinsics.areEqual(this.section, that.section)
            && Intrinsics.areEqual(this.items, that.items);
    }

    @Override public final int hashCode() {
        // Combines the two fields as section * 31 + items, so the same section with different
        // items gives a different hash.
        return (this.section.hashCode() * 31) + this.items.hashCode();
    }

    @Override public final String toString() {
        return "SectionContents(section=" + this.section + ", items=" + this.items + ")";
    }
}
