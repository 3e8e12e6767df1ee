/*
 * Immutable snapshot of the loaded home screen: the current user, the member list, an offline
 * flag, the day part and the date. equals and hashCode both cover all five fields, so two
 * snapshots with the same contents count as equal wherever equality is used to drop repeats.
 * toString prints the fields under the label Ready.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import app.profile.DayPart;

import com.renrenor.familie.core.model.User;

import java.time.LocalDate;
import java.util.List;


public final class ReadyState implements HomeUiState {
    public final LocalDate date;
    public final User me;
    public final List<User> members;
    public final boolean offline;
    public final DayPart part;

    /**
     * members, part and date are checked for null; user is not, which is why hashCode has a null
     * branch for it.
     */
    public ReadyState(User user, List list, boolean offline, DayPart dayPart, LocalDate localDate) {
        Intrinsics.checkNotNullParameter(list, "members");
        Intrinsics.checkNotNullParameter(dayPart, "part");
        Intrinsics.checkNotNullParameter(localDate, "date");
        this.me = user;
        this.members = list;
        this.offline = offline;
        this.part = dayPart;
        this.date = localDate;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) obj;
        // me, members and date use null-aware equality; offline and part are compared with !=.
        if (!Intrinsics.areEqual(this.me, readyState.me) || !Intrinsics.areEqual(this.members, readyState.members) || this.offline != readyState.offline || this.part != readyState.part || !Intrinsics.areEqual(this.date, readyState.date)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode;
        User user = this.me;
        if (user == null) {
            hashCode = 0;
        } else {
            hashCode = user.hashCode();
        }
        // A null user seeds the hash with 0. The running value is then multiplied by 31 and
        // combined with members, offline and part in turn. date is added last without a further
        // multiply.
        return this.date.hashCode() + ((this.part.hashCode() + a5.k_2.d(a5.k_2.f(this.members, hashCode * 31, 31), 31, this.offline)) * 31);
    }

    public String toString() {
        return "Ready(me=" + this.me + ", members=" + this.members + ", offline=" + this.offline + ", part=" + this.part + ", date=" + this.date + ")";
    }
}
