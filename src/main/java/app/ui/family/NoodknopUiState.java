/*
 * Immutable value for the emergency screen. It holds the loading flag, the household members, the
 * signed-in user, the chosen member ids, the message text, the outgoing alarm status and
 * permission readiness. equals and hashCode compare all seven fields, so a combined flow can tell
 * when a newly built state actually differs. getChosenIds turns the chosen id set into an id list
 * ordered by the members list.
 */
package app.ui.family;

import com.renrenor.familie.core.model.User;

import app.alarm.AlarmStatus2;
import app.navigation.StringHashUtilsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import la.m_2;

import kotlin.jvm.internal.Intrinsics;

public final class NoodknopUiState {
    public final boolean loading;
    public final List members;
    public final User me;
    /**
     * Holds user ids as Long values, matched against each member's id.
     */
    public final Set chosen;
    public final String message;
    public final AlarmStatus2 outgoing;
    public final Readiness readiness;

    public NoodknopUiState(boolean loading, List members, User user, Set chosen, String message, AlarmStatus2 alarmStatus2, Readiness readiness) {
        Intrinsics.checkNotNullParameter(members, "members");
        Intrinsics.checkNotNullParameter(chosen, "chosen");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(readiness, "readiness");
        this.loading = loading;
        this.members = members;
        this.me = user;
        this.chosen = chosen;
        this.message = message;
        this.outgoing = alarmStatus2;
        this.readiness = readiness;
    }

    /**
     * Walks members in order and keeps those whose id is in chosen. Chosen ids that match no
     * member are dropped. For example, members with ids 1, 2, 3 and chosen {3, 1} give [1, 3].
     */
    public final ArrayList getChosenIds() {
        Iterable iterable = this.members;
        ArrayList chosenMembers = new ArrayList();
        for (Object member : iterable) {
            if (this.chosen.contains(Long.valueOf(((User) member).id))) {
                chosenMembers.add(member);
            }
        }
        ArrayList ids = new ArrayList(m_2.i0(chosenMembers, 10));
        Iterator it = chosenMembers.iterator();
        while (it.hasNext()) {
            ids.add(Long.valueOf(((User) it.next()).id));
        }
        return ids;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NoodknopUiState) {
                NoodknopUiState noodknopUiState = (NoodknopUiState) obj;
                // Every field takes part, so two states differing only in message text are not
                // equal.
                if (this.loading == noodknopUiState.loading && Intrinsics.areEqual(this.members, noodknopUiState.members) && Intrinsics.areEqual(this.me, noodknopUiState.me) && Intrinsics.areEqual(this.chosen, noodknopUiState.chosen) && Intrinsics.areEqual(this.message, noodknopUiState.message) && Intrinsics.areEqual(this.outgoing, noodknopUiState.outgoing) && Intrinsics.areEqual(this.readiness, noodknopUiState.readiness)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded into the hash with multiplier 31. A null me or outgoing contributes
        // 0.
        int membersHash = StringHashUtilsKt.hashList(this.members, Boolean.hashCode(this.loading) * 31, 31);
        User user = this.me;
        int messageHash = StringHashUtilsKt.hashString(this.message, (this.chosen.hashCode() + ((membersHash + (user == null ? 0 : user.hashCode())) * 31)) * 31, 31);
        AlarmStatus2 alarmStatus2 = this.outgoing;
        // readiness contributes its missing set's hash, which equals Readiness.hashCode. This
        // keeps the hash consistent with equals comparing readiness values.
        return this.readiness.missing.hashCode() + ((messageHash + (alarmStatus2 != null ? alarmStatus2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "NoodknopUiState(loading=" + this.loading + ", members=" + this.members + ", me=" + this.me + ", chosen=" + this.chosen + ", message=" + this.message + ", outgoing=" + this.outgoing + ", readiness=" + this.readiness + ")";
    }
}
