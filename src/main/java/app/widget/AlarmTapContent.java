/*
 * Supplies the content of the alarm tap screen as a two-argument function whose behaviour is
 * chosen by tag. Tag 0 hands ThemeLocals.provide a nested instance with tag 1, so the dialog body
 * is drawn inside that provider. Tag 1 reads the AlarmTapState from the view model's roster and
 * builds four callbacks: take back, retry, open and finish. It passes them to
 * EmergencyComposables.showAlarmDialog. Both branches return Unit and call composer.Q when the N
 * check on the second argument fails.
 */
package app.widget;

import app.tasks.DispatchTask;
import app.ui.theme.ThemeLocals;
import com.renrenor.familie.widget.AlarmTapActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlarmTapContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 for the themed wrapper, any other value for the dialog body.
     */
    public final int tag;
    public final AlarmTapActivity activity;

    public AlarmTapContent(AlarmTapActivity alarmTapActivity, int i) {
        this.tag = i;
        this.activity = alarmTapActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.tag;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                s0.r_2 composer = (s0.r_2) obj;
                int intValue = (Integer) obj2;
                // N receives bit 0 of the flags and a test that is false only when bits 0–1 equal
                // 2; e.g. flags 2 gives N(0, false), flags 3 gives N(1, true).
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // The same activity is passed on, so the inner tag-1 instance uses this
                    // activity's view model and finish target.
                    ThemeLocals.provide(a1.i_2.e(603481197, new AlarmTapContent(this.activity, 1), composer), composer, 6);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                AlarmTapActivity alarmTapActivity = this.activity;
                androidx.lifecycle.ViewModelLazy viewModelLazy = alarmTapActivity.viewModel;
                s0.r_2 composer = (s0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // The state shown is the current value that u5.q_2.q returns for the view
                    // model's roster.
                    AlarmTapState alarmTapState = (AlarmTapState) u5.q_2.q(((EmergencyViewModel) viewModelLazy.getValue()).roster, composer).getValue();
                    EmergencyViewModel emergencyViewModel = (EmergencyViewModel) viewModelLazy.getValue();
                    boolean h2 = composer.h(emergencyViewModel);
                    Object K = composer.K();
                    s0.t0_2 empty = s0.n_2.a;
                    // A new callback is built only when h reports the view model or K returns the
                    // s0.n_2.a marker; otherwise the object from K is reused. This keeps the same
                    // callback instance across calls while the view model stays the same.
                    if (h2 || K == empty) {
                        ActivityAction reference = new ActivityAction(0, emergencyViewModel, EmergencyViewModel.class, "takeBack", "takeBack()V", 0, 0, 3);
                        composer.i0(reference);
                        K = reference;
                    }
                    Function0 onTakeBack = (Function0) K;
                    EmergencyViewModel emergencyViewModel2 = (EmergencyViewModel) viewModelLazy.getValue();
                    boolean h3 = composer.h(emergencyViewModel2);
                    Object K2 = composer.K();
                    if (h3 || K2 == empty) {
                        ActivityAction reference = new ActivityAction(0, emergencyViewModel2, EmergencyViewModel.class, "retry", "retry()V", 0, 0, 4);
                        composer.i0(reference);
                        K2 = reference;
                    }
                    Function0 onRetry = (Function0) K2;
                    // The open and finish callbacks are keyed on the activity instead of the view
                    // model, so they are rebuilt only when h reports the activity.
                    boolean h4 = composer.h(alarmTapActivity);
                    Object K3 = composer.K();
                    if (h4 || K3 == empty) {
                        K3 = new DispatchTask(3, alarmTapActivity);
                        composer.i0(K3);
                    }
                    Function0 onOpen = (Function0) K3;
                    boolean h5 = composer.h(alarmTapActivity);
                    Object K4 = composer.K();
                    if (h5 || K4 == empty) {
                        ActivityAction reference = new ActivityAction(0, alarmTapActivity, AlarmTapActivity.class, "finish", "finish()V", 0, 0, 5);
                        composer.i0(reference);
                        K4 = reference;
                    }
                    // Callbacks are passed in the order take back, retry, open, finish, each
                    // wrapped by ya.a_2.of, with 0 as the flags value.
                    EmergencyComposables.showAlarmDialog(alarmTapState, ya.a_2.of(onTakeBack), ya.a_2.of(onRetry), ya.a_2.of(onOpen), ya.a_2.of((Function0) K4), composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
