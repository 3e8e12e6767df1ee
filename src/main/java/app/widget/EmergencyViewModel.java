package app.widget;

import kotlin.jvm.internal.Intrinsics;
import app.alarm.AlarmRepository;
import household.HouseholdRepository;

/**
 * Holds the alarm-tap screen state, combined from the household members and the alarm state, and
 * raises the alarm once for the tapped person.
 */
public final class EmergencyViewModel extends androidx.lifecycle.z0_2 {

    public final AlarmRepository emergency;
    public final kb.y_2 sending;

    /** The tapped person, or null when none was passed. */
    public final Long forPersonId;

    public final nb.o0_2 roster;

    public EmergencyViewModel(androidx.lifecycle.q0_2 handle, HouseholdRepository household,
                              AlarmRepository emergency, kb.y_2 sending) {
        Intrinsics.checkNotNullParameter(handle, "handle");
        Intrinsics.checkNotNullParameter(household, "household");
        Intrinsics.checkNotNullParameter(emergency, "emergency");
        Intrinsics.checkNotNullParameter(sending, "sending");
        this.emergency = emergency;
        this.sending = sending;

        // A missing "person" entry leaves this null, and then no alarm is raised; only the state
        // is shown.
        forPersonId = (Long) handle.a("person");
        nb.i_2 users = household.householdUsers;
        nb.i_2 usersFlow = nb.i_2.of(WidgetRefreshCoroutine.personFlow(this, users));
        kotlinx.coroutines.flow.StateFlow alarmState = emergency.getAlarmState2();
        AlarmTapStateFactory combine = AlarmTapStateFactory.constructorRef;
        // Until the combined flow emits, the state is AlarmTapState(null, null).
        roster = nb.t0_2.t(new nb.j0_2(usersFlow, alarmState, combine), androidx.lifecycle.t0_2.h(this),
                nb.w0_2.a(2), new AlarmTapState(null, null));

        // The "raised" flag in the saved state keeps a recreated screen from raising the alarm again.
        if (forPersonId != null && !Intrinsics.areEqual(handle.a("raised"), Boolean.TRUE)) {
            // The flag is written before the send is launched, so a screen recreated while sending
            // does not raise again.
            handle.d(Boolean.TRUE, "raised");
            kb.b0_2.y(this.sending, null, null, new WidgetRefreshCoroutine(this, null, 0), 3);
        }
    }
}
