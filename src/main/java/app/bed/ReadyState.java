/*
 * Holds the data for a loaded bed: its sides, a range, the planned schedules, members and optional
 * stale info, with value equality and hashing over all five fields. The constructor checks only
 * members for null. equals calls equals on sides, range and schedules directly, while members and
 * stale are compared in a null-tolerant way.
 */
package app.bed;

import kotlin.jvm.internal.Intrinsics;
import eb.d_2;

import app.navigation.StringHashUtilsKt;

import java.util.ArrayList;
import java.util.List;

public final class ReadyState implements DalteTra2 {
    public final ArrayList sides;
    public final d_2 range;
    public final ArrayList schedules;
    public final List members;
    public final StaleInfo stale;

    public ReadyState(ArrayList sides, d_2 range, ArrayList schedules, List members, StaleInfo stale) {
        Intrinsics.checkNotNullParameter(members, "members");
        this.sides = sides;
        this.range = range;
        this.schedules = schedules;
        this.members = members;
        this.stale = stale;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ReadyState) {
                ReadyState readyState = (ReadyState) other;
                if (this.sides.equals(readyState.sides) && this.range.equals(readyState.range) && this.schedules.equals(readyState.schedules) && Intrinsics.areEqual(this.members, readyState.members) && Intrinsics.areEqual(this.stale, readyState.stale)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes ((sides*31 + range)*31 + schedules)*31 and hands it, with members and 31, to
        // StringHashUtilsKt.hashList. The hash of stale is then added, or 0 when stale is null.
        int hashCode = StringHashUtilsKt.hashList(this.members, (this.schedules.hashCode() + ((this.range.hashCode() + (this.sides.hashCode() * 31)) * 31)) * 31, 31);
        StaleInfo staleInfo = this.stale;
        return hashCode + (staleInfo == null ? 0 : staleInfo.hashCode());
    }

    public final String toString() {
        return "Ready(sides=" + this.sides + ", range=" + this.range + ", schedules=" + this.schedules + ", members=" + this.members + ", stale=" + this.stale + ")";
    }
}
