/*
 * Header row for one section of the list screen, holding the section and the open-item count that
 * ListScreenBuilder computes. The key depends only on the section id, while equality and hash also
 * include the count. A header whose count changes therefore keeps its key but no longer equals its
 * earlier self.
 */
package app.lists;

import com.renrenor.familie.core.model.ListSection;

import kotlin.jvm.internal.Intrinsics;

public final class SectionHeaderItem implements ListRow {

    public final ListSection section;

    public final int open;
    public final String key;

    public SectionHeaderItem(ListSection listSection, int i) {
        this.section = listSection;
        this.open = i;
        this.key = "section:" + listSection.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionHeaderItem)) {
            return false;
        }
        SectionHeaderItem sectionHeaderItem = (SectionHeaderItem) obj;
        return Intrinsics.areEqual(this.section, sectionHeaderItem.section) && this.open == sectionHeaderItem.open;
    }

    @Override // app.lists.ListRow
    public final String getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        // For example, a section hash of 10 with open 2 gives 10 * 31 + 2 = 312.
        return Integer.hashCode(this.open) + (this.section.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Header(section=" + this.section + ", open=" + this.open + ")";
    }
}
