/*
 * Immutable record of one planned bed step: a target, an action, an optional temperature in
 * celsius and an optional time of day. Target and action are required and compared by identity in
 * equals. Celsius and time may be null and are compared with Intrinsics.areEqual.
 */
package app.bed;

import com.renrenor.familie.core.model.BedAction;
import com.renrenor.familie.core.model.BedTarget;

import java.time.LocalTime;

import kotlin.jvm.internal.Intrinsics;

public final class Plan {
    public final BedAction action;
    public final Integer celsius;
    public final LocalTime time;
    public final BedTarget target;

    public Plan(BedTarget bedTarget, BedAction bedAction, Integer num, LocalTime localTime) {
        // A null target or action makes these checks throw before any field is set, so later code
        // can dereference both without a null check.
        Intrinsics.checkNotNullParameter(bedTarget, "target");
        Intrinsics.checkNotNullParameter(bedAction, "action");
        this.target = bedTarget;
        this.action = bedAction;
        this.celsius = num;
        this.time = localTime;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Plan)) {
            return false;
        }
        Plan plan = (Plan) obj;
        // Enum constants are singletons, so != is enough for target and action.
        if (this.target != plan.target || this.action != plan.action || !Intrinsics.areEqual(this.celsius, plan.celsius) || !Intrinsics.areEqual(this.time, plan.time)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null celsius or a null time counts as 0.
        int hashCode = (this.action.hashCode() + (this.target.hashCode() * 31)) * 31;
        Integer num = this.celsius;
        LocalTime localTime = this.time;
        return (localTime == null ? 0 : localTime.hashCode()) + ((hashCode + (num == null ? 0 : num.hashCode())) * 31);
    }

    public final String toString() {
        return "Plan(target=" + this.target + ", action=" + this.action + ", celsius=" + this.celsius + ", time=" + this.time + ")";
    }
}
