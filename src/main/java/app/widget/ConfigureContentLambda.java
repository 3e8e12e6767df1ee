/*
 * Draws the member chooser for configuring one emergency widget. The outer run wraps an inner copy
 * of the same lambda in ThemeLocals.provide. The inner run reads the member list from flow and the
 * session state from the activity's repo, and calls EmergencyComposables.showChoiceDialog once
 * both allow it. The choose, open-app and finish callbacks are bound to the activity, the choose
 * one also to widgetId. Each is rebuilt only when its inputs change or no stored one exists.
 */
package app.widget;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.session2.SessionState;
import app.session2.SignedOut;
import app.session2.DeviceRepository;
import app.session2.SignedIn;
import app.ui.theme.ThemeLocals;

import com.renrenor.familie.widget.EmergencyWidgetConfigureActivity;

import java.util.List;

public final class ConfigureContentLambda implements ya.e_2 {
    /**
     * Picks the branch in i: 0 is the theme wrapper, and any other value draws the chooser itself.
     */
    public final int $arity;
    public final nb.j0_2 flow;
    public final EmergencyWidgetConfigureActivity activity;
    public final int widgetId;

    public ConfigureContentLambda(nb.j0_2 shflow, EmergencyWidgetConfigureActivity emergencywidgetconfigureactivity, int i, int i2) {
        $arity = i2;
        flow = shflow;
        activity = emergencywidgetconfigureactivity;
        widgetId = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = $arity;
        Unit unit = Unit.INSTANCE;
        int i2 = widgetId;
        nb.j0_2 shflow = flow;
        switch (i) {
            case 0: {
                s0.r_2 composer = (s0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The inner copy gets selector 1 and the same flow, activity and widgetId.
                    ThemeLocals.provide(a1.i_2.e(-563735633, new ConfigureContentLambda(shflow, activity, i2, 1), composer),
                            composer, 6);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                s0.r_2 composer = (s0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    s0.l2_2 listState = u5.q_2.p(shflow, composer);
                    EmergencyWidgetConfigureActivity emergencywidgetconfigureactivity = activity;
                    DeviceRepository session = emergencywidgetconfigureactivity.repo;
                    // Reading repo before it is set throws Kotlin's uninitialized-property
                    // exception, named session.
                    if (session == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("session");
                        throw null;
                    }
                    s0.l2_2 sessionState = u5.q_2.q(session.getSessionState(), composer);
                    List members = (List) listState.getValue();
                    // Nothing is drawn while the list is still null or the state is SignedOut; any
                    // other state shows the dialog, with signedIn true only for SignedIn.
                    if (members != null && !(sessionState.getValue() instanceof SignedOut)) {
                        boolean signedIn = sessionState.getValue() instanceof SignedIn;
                        // The c1.t_2 is rebuilt when h or d reports a new activity or widgetId, or
                        // when K returns the sentinel s0.n_2.a; otherwise the object K returned is
                        // reused.
                        boolean chooseChanged = composer.h(emergencywidgetconfigureactivity) | composer.d(i2);
                        Object rememberedChoose = composer.K();
                        s0.t0_2 empty = s0.n_2.a;
                        if (chooseChanged || rememberedChoose == empty) {
                            rememberedChoose = new c1.t_2(emergencywidgetconfigureactivity, i2);
                            composer.i0(rememberedChoose);
                        }
                        ya.c_2 onChoose = (ya.c_2) rememberedChoose;
                        // openApp and finish capture only the activity, so only it is checked
                        // before they are rebuilt.
                        boolean openChanged = composer.h(emergencywidgetconfigureactivity);
                        Object rememberedOpen = composer.K();
                        if (openChanged || rememberedOpen == empty) {
                            ActivityAction openApp = new ActivityAction(0, emergencywidgetconfigureactivity,
                                    EmergencyWidgetConfigureActivity.class, "openApp", "openApp()V", 0, 0, 6);
                            composer.i0(openApp);
                            rememberedOpen = openApp;
                        }
                        ya.a_2 onOpenApp = (ya.a_2) rememberedOpen;
                        boolean finishChanged = composer.h(emergencywidgetconfigureactivity);
                        Object rememberedFinish = composer.K();
                        if (finishChanged || rememberedFinish == empty) {
                            ActivityAction finish = new ActivityAction(0, emergencywidgetconfigureactivity,
                                    EmergencyWidgetConfigureActivity.class, "finish", "finish()V", 0, 0, 7);
                            composer.i0(finish);
                            rememberedFinish = finish;
                        }
                        // The activity's finish becomes the dialog's dismiss action.
                        EmergencyComposables.showChoiceDialog(signedIn, members, onChoose, onOpenApp,
                                (ya.a_2) rememberedFinish, composer, 0);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
