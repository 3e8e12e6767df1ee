/*
 * Describes one bed side for display: which side, the assigned person, whether it is on, current
 * and target values, a SideMode and a presence flag. Equality and hashing cover all seven fields.
 * Only side is null-checked in the constructor; BedCardLambda passes each instance to BedHalf.
 */
package app.bed;

import kotlin.jvm.internal.Intrinsics;
import com.renrenor.familie.core.model.BedSideName;
import com.renrenor.familie.core.model.User;

import app.navigation.StringHashUtilsKt;

import app.serializers.SideMode;

public final class SideUi {
    public final BedSideName side;
    public final User person;
    public final boolean on;
    /**
     * May be null; equals treats two nulls as equal, and hashCode counts null as 0.
     */
    public final Double currentC;
    public final double targetC;
    public final SideMode warmth;
    public final boolean present;

    public SideUi(BedSideName side, User person, boolean on, Double currentC, double targetC, SideMode warmth, boolean present) {
        Intrinsics.checkNotNullParameter(side, "side");
        this.side = side;
        this.person = person;
        this.on = on;
        this.currentC = currentC;
        this.targetC = targetC;
        this.warmth = warmth;
        this.present = present;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SideUi)) {
            return false;
        }
        SideUi sideUi = (SideUi) other;
        if (this.side != sideUi.side) {
            return false;
        }
        if (!Intrinsics.areEqual(this.person, sideUi.person)) {
            return false;
        }
        if (this.on != sideUi.on) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentC, sideUi.currentC)) {
            return false;
        }
        // Double.compare is used rather than ==, so two NaN targets count as equal while 0.0 and
        // -0.0 do not.
        if (Double.compare(this.targetC, sideUi.targetC) != 0) {
            return false;
        }
        if (this.warmth != sideUi.warmth) {
            return false;
        }
        return this.present == sideUi.present;
    }

    /**
     * Each field's hash is added and the sum is multiplied by 31 before the next field, with the
     * on flag folded in through StringHashUtilsKt.hashBoolean. person and currentC contribute 0
     * when null, but warmth.hashCode() is called directly, so hashing needs a non-null warmth.
     */
    public final int hashCode() {
        int hashCode = this.side.hashCode() * 31;
        User user = this.person;
        int hashBoolean = StringHashUtilsKt.hashBoolean((hashCode + (user == null ? 0 : user.hashCode())) * 31, 31, this.on);
        Double current = this.currentC;
        int withCurrent = (hashBoolean + (current != null ? current.hashCode() : 0)) * 31;
        int withTarget = (Double.hashCode(this.targetC) + withCurrent) * 31;
        int withWarmth = (this.warmth.hashCode() + withTarget) * 31;
        return Boolean.hashCode(this.present) + withWarmth;
    }

    public final String toString() {
        return "SideUi(side=" + this.side + ", person=" + this.person + ", on=" + this.on + ", currentC=" + this.currentC + ", targetC=" + this.targetC + ", warmth=" + this.warmth + ", present=" + this.present + ")";
    }
}
