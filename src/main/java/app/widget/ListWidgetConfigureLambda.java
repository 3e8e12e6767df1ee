/*
 * Supplies the composable content of the list-widget configuration screen as one Function2 with
 * two behaviours, selected by classId. Variant 0 wraps variant 1 in
 * ThemeLocals.showIfMotionEnabled. Variant 1 collects the activity's lists and session state. Once
 * the lists are loaded and the session is not SignedOut, it shows a dismissible sheet titled
 * widget_choose_title whose body is ListChooserSheetContent. Dismissing the sheet calls the
 * activity's finish.
 */
package app.widget;

import app.coroutine.BorderModifier;
import app.listing.ListRepository;
import app.session2.DeviceRepository;
import app.session2.SessionState;
import app.session2.SignedOut;
import app.ui.kit.Components;
import app.ui.theme.ThemeLocals;
import app.ui.util.ComposeHelpers;

import com.renrenor.familie.R;
import com.renrenor.familie.widget.ListWidgetConfigureActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ListWidgetConfigureLambda implements Function2 {
    /**
     * Selects the behaviour in invoke: 0 for the outer wrapper, any other value for the sheet
     * itself.
     */
    public final int classId;
    public final ListWidgetConfigureActivity activity;
    public final int widgetId;

    /**
     * The widget id comes before the class id in the arguments, so new
     * ListWidgetConfigureLambda(activity, widgetId, 1) builds the sheet variant.
     */
    public ListWidgetConfigureLambda(ListWidgetConfigureActivity listWidgetConfigureActivity, int i, int i2) {
        this.classId = i2;
        this.activity = listWidgetConfigureActivity;
        this.widgetId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                s0.r_2 composer = (s0.r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // Builds the variant-1 lambda for the same activity and widget, so the sheet
                    // logic runs inside the wrapper.
                    ThemeLocals.showIfMotionEnabled(a1.i_2.e(-1872988197, new ListWidgetConfigureLambda(this.activity, this.widgetId, 1), composer), composer, 6);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                s0.r_2 composer2 = (s0.r_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ListWidgetConfigureActivity listWidgetConfigureActivity = this.activity;
                    ListRepository listRepository = listWidgetConfigureActivity.listRepo;
                    // listRepo and repo are late-initialised fields on the activity; reading
                    // either before it is set throws an uninitialised-property error naming lists
                    // or session.
                    if (listRepository == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("lists");
                        throw null;
                    }
                    s0.l2_2 collectAsState = u5.q_2.p(listRepository.getLists(), composer2);
                    DeviceRepository sessionManager = listWidgetConfigureActivity.repo;
                    if (sessionManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("session");
                        throw null;
                    }
                    s0.x0_2 collectAsStateOf = BorderModifier.collectAsStateOf(sessionManager.getSessionState(), composer2);
                    List list = (List) collectAsState.getValue();
                    // Nothing is shown while the lists are still null or the session is SignedOut.
                    // Other session states still open the sheet and are handled inside
                    // ListChooserSheetContent.
                    if (list != null && !(collectAsStateOf.getValue() instanceof SignedOut)) {
                        boolean changed = composer2.h(listWidgetConfigureActivity);
                        Object rememberedValue = composer2.K();
                        if (changed || rememberedValue == s0.n_2.a) {
                            // The finish reference is created once and reused while the activity
                            // is unchanged, so dismissing the sheet closes the configuration
                            // activity.
                            ActivityAction finishReference = new ActivityAction(0, listWidgetConfigureActivity, ListWidgetConfigureActivity.class, "finish", "finish()V", 0, 0, 8);
                            composer2.i0(finishReference);
                            rememberedValue = finishReference;
                        }
                        // The sheet body receives the current list value and the session state
                        // holder itself, so ListChooserSheetContent reads the state again when it
                        // draws.
                        Components.dismissOverlay((Function0) rememberedValue, null, ComposeHelpers.getStringResource(R.string.widget_choose_title, composer2), a1.i_2.e(-1480228550, new ListChooserSheetContent(listWidgetConfigureActivity, list, collectAsStateOf, this.widgetId), composer2), composer2, 3072, 2);
                    }
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
