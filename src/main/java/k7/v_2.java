/*
 * Replays a call to one of two emergency composables when Compose restarts its group. The
 * constructor records every argument and the changed mask, and invoke passes them back with the
 * composer it receives. The state and second arguments are held as Object and cast back at the
 * call, so their runtime types must match the chosen composable.
 */
package k7;

import app.widget.AlarmTapState;
import app.widget.ComposeDestination;
import app.widget.EmergencyComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts an emergency composable with the arguments it was called with: kind 2
 * showEmergencyState, kind 3 showAlarmDialog.
 */
public final class v_2 implements Function2 {
    public final Object state;
    public final ya.a_2 first;
    public final Object second;
    public final ya.a_2 third;
    public final ya.a_2 fourth;
    public final int changed;
    public final int kind;

    public v_2(Object state, ya.a_2 first, Object second, ya.a_2 third, ya.a_2 fourth, int changed, int kind) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = s0.b_2.A(this.changed | 1);
        // Only kind 2 is tested, so any other kind runs showAlarmDialog, not just kind 3. The
        // force argument of invoke is ignored.
        if (this.kind == 2) {
            EmergencyComposables.showEmergencyState((ComposeDestination) this.state, this.first, (ya.e_2) this.second,
                    this.third, this.fourth, (s0.r_2) composer, flags);
        } else {
            EmergencyComposables.showAlarmDialog((AlarmTapState) this.state, this.first, (ya.a_2) this.second,
                    this.third, this.fourth, (s0.r_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
