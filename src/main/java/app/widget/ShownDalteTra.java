/*
 * Holds the bed widget's displayed state: the left and right side tiles plus pending and reachable
 * flags, with equality, hashing and a text form built from all four fields.
 */
package app.widget;

import app.navigation.StringHashUtilsKt;

import kotlin.jvm.internal.Intrinsics;

public final class ShownDalteTra implements WidgetState {
    public final BedTileSide left;
    public final boolean pending;
    public final boolean reachable;
    public final BedTileSide right;

    public ShownDalteTra(BedTileSide bedTileSide, BedTileSide bedTileSide2, boolean z, boolean z2) {
        this.left = bedTileSide;
        this.right = bedTileSide2;
        this.pending = z;
        this.reachable = z2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShownDalteTra)) {
            return false;
        }
        ShownDalteTra shownDalteTra = (ShownDalteTra) obj;
        return Intrinsics.areEqual(this.left, shownDalteTra.left) && Intrinsics.areEqual(this.right, shownDalteTra.right) && this.pending == shownDalteTra.pending && this.reachable == shownDalteTra.reachable;
    }

    public final int hashCode() {
        // The hash calls hashCode on left and right directly, so both must be non-null here, while
        // equals tolerates nulls through areEqual.
        int i = this.left.hashCode() * 31;
        // Fields are folded in the order left, right, pending, reachable with multiplier 31, which
        // matches equals comparing the same four fields.
        return Boolean.hashCode(this.reachable) + StringHashUtilsKt.addBooleanHash((this.right.hashCode() + i) * 31, 31, this.pending);
    }

    public final String toString() {
        return "Shown(left=" + this.left + ", right=" + this.right + ", pending=" + this.pending + ", reachable=" + this.reachable + ")";
    }
}
