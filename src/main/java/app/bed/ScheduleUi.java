/*
 * Immutable value holder for one scheduled bed action, with value equality across all six fields.
 * id and action are required. side, person and celsius may be null. runAtMillis is a primitive
 * long.
 */
package app.bed;

import com.renrenor.familie.core.model.BedAction;
import com.renrenor.familie.core.model.BedSideName;
import com.renrenor.familie.core.model.User;

import jvm.Intrinsics;

public final class ScheduleUi {

    public final String id;

    public final BedSideName side;

    public final User person;

    public final BedAction action;

    public final Integer celsius;

    public final long runAtMillis;

    public ScheduleUi(String str, BedSideName bedSideName, User user, BedAction bedAction, Integer num, long j) {
        // Only id and action are checked here. Null side, person or celsius values are accepted
        // and handled by equals and hashCode.
        Intrinsics.checkParameter(str, "id");
        Intrinsics.checkParameter(bedAction, "action");
        this.id = str;
        this.side = bedSideName;
        this.person = user;
        this.action = bedAction;
        this.celsius = num;
        this.runAtMillis = j;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScheduleUi)) {
            return false;
        }
        ScheduleUi other = (ScheduleUi) o;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        // Enum fields are compared by reference, which is sufficient because each enum constant is
        // a single instance.
        if (this.side != other.side) {
            return false;
        }
        if (!Intrinsics.areEqual(this.person, other.person)) {
            return false;
        }
        if (this.action != other.action) {
            return false;
        }
        if (!Intrinsics.areEqual(this.celsius, other.celsius)) {
            return false;
        }
        return this.runAtMillis == other.runAtMillis;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps. A null side,
        // person or celsius contributes 0. Equal objects therefore always produce equal hashes, as
        // equals requires.
        int iHashCode = this.id.hashCode() * 31;
        BedSideName bedSideName = this.side;
        int iHashCode2 = (iHashCode + (bedSideName == null ? 0 : bedSideName.hashCode())) * 31;
        User user = this.person;
        int iHashCode3 = (this.action.hashCode() + ((iHashCode2 + (user == null ? 0 : user.hashCode())) * 31)) * 31;
        Integer num = this.celsius;
        // Long.hashCode folds the upper and lower 32 bits of runAtMillis together, so times that
        // differ only in the high bits still hash differently.
        return Long.hashCode(this.runAtMillis) + ((iHashCode3 + (num != null ? num.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Writes every field, including nulls, in declaration order.
        return "ScheduleUi(id=" + this.id + ", side=" + this.side + ", person=" + this.person + ", action=" + this.action + ", celsius=" + this.celsius + ", runAtMillis=" + this.runAtMillis + ")";
    }
}
