/*
 * Holds a User and an AlarmStatus2 in final fields, either of which may be null; equals, hashCode
 * and toString all read both fields.
 */
package app.widget;

import kotlin.jvm.internal.Intrinsics;
import app.alarm.AlarmStatus2;
import com.renrenor.familie.core.model.User;

public final class AlarmTapState {
    public final User person;
    public final AlarmStatus2 outgoing;

    public AlarmTapState(User user, AlarmStatus2 alarmStatus) {
        this.person = user;
        this.outgoing = alarmStatus;
    }

    @Override
    public final boolean equals(final Object other) {
        // Intrinsics.areEqual treats two nulls as equal, so states with null person and the same
        // outgoing compare equal; objects of other classes never do.
        return this == other || (other instanceof AlarmTapState && Intrinsics.areEqual(this.person, ((AlarmTapState)other).person) && Intrinsics.areEqual(this.outgoing, ((AlarmTapState)other).outgoing));
    }

    @Override
    public final int hashCode() {
        final User person = this.person;
        int hashCode = 0;
        int hashCode2;
        if (person == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = person.hashCode();
        }
        // A null field counts as 0 and person's hash is scaled by 31 before outgoing's is added:
        // hashes 2 and 5 give 67, while 5 and 2 give 157.
        hashCode2 *= 31;
        final AlarmStatus2 outgoing = this.outgoing;
        if (outgoing != null) {
            hashCode = outgoing.hashCode();
        }
        return hashCode2 + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AlarmTapState(person=");
        sb.append(this.person);
        sb.append(", outgoing=");
        sb.append(this.outgoing);
        sb.append(")");
        return sb.toString();
    }
}
