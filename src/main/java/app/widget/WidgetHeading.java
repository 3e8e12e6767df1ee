/*
 * Immutable heading entry in the widget list, carrying the id of the section it opens and its
 * shown name; both must be non-null.
 */
package app.widget;

import kotlin.jvm.internal.Intrinsics;

/**
 * A heading row in the widget, tied to the section it introduces.
 */
public final class WidgetHeading implements WidgetListEntry {
    public final String sectionId;
    public final String name;

    public WidgetHeading(String sectionId, String name) {
        Intrinsics.checkNotNullParameter(sectionId, "sectionId");
        Intrinsics.checkNotNullParameter(name, "name");
        this.sectionId = sectionId;
        this.name = name;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WidgetHeading)) return false;
        WidgetHeading heading = (WidgetHeading) other;
        if (!Intrinsics.areEqual(this.sectionId, heading.sectionId)) return false;
        return Intrinsics.areEqual(this.name, heading.name);
    }

    public final int hashCode() {
        // Combines the section id's hash times 31 with the name's hash, matching equals, which
        // requires both fields to match. Two headings with the same name under different sections
        // therefore differ.
        return name.hashCode() + (sectionId.hashCode() * 31);
    }

    public final String toString() {
        return "WidgetHeading(sectionId=" + this.sectionId + ", name=" + this.name + ")";
    }
}
