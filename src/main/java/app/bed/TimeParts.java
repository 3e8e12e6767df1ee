/*
 * Supplies the starting state for picking a time from a LocalTime. Kind 0 gives the hour and any
 * other kind gives the minute step.
 */
package app.bed;

import java.time.LocalTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TimeParts implements functions.Action {
    public final int kind;
    public final LocalTime time;

    public TimeParts(LocalTime localTime, int i) {
        this.kind = i;
        this.time = localTime;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new s0.c1_2(this.time.getHour());
            // Uses integer division, so 14:37 gives step 7, and minutes 35 to 39 all map to that
            // step.
            default:
                // Minutes are picked in five-minute steps.
                return new s0.c1_2(this.time.getMinute() / 5);
        }
    }
}
