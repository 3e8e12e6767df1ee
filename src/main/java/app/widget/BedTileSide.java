/*
 * Holds one side's optional Celsius reading and its required warmth mode as an immutable value.
 * Equality, hashing and text all use both fields. Two sides match only when their readings are
 * equal, or both absent, and their warmth is the same.
 */
package app.widget;

import app.serializers.SideMode;
import kotlin.jvm.internal.Intrinsics;

/** One side of the bed tile: the temperature reading, if any, and its warmth. */
public final class BedTileSide {
    public final Double celsius;
    public final SideMode warmth;

    public BedTileSide(Double celsius, SideMode warmth) {
        Intrinsics.checkNotNullParameter(warmth, "warmth");
        this.celsius = celsius;
        this.warmth = warmth;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BedTileSide)) {
            return false;
        }
        BedTileSide bedTileSide = (BedTileSide) obj;
        if (!Intrinsics.areEqual(this.celsius, bedTileSide.celsius)) {
            return false;
        }
        return this.warmth == bedTileSide.warmth;
    }

    public final int hashCode() {
        Double d = this.celsius;
        // An absent reading counts as 0 before scaling by 31, so a side with no reading hashes to
        // just the warmth's hash.
        return this.warmth.hashCode() + ((d == null ? 0 : d.hashCode()) * 31);
    }

    public final String toString() {
        return "BedTileSide(celsius=" + this.celsius + ", warmth=" + this.warmth + ")";
    }
}
