/*
 * Builds the body of a sheet for planning a bed action, in this order: a header and a row driven
 * by state and sheetState, then one button for each of ON, OFF and SET, and a temperature picker
 * bounded by state.range that appears only for SET. After those come hour and minute pickers, a
 * line giving the planned time as today or tomorrow, and a plan button. The choices live in the
 * shared holders actionState, temperatureState, hourState and minuteState, which the buttons and
 * pickers receive through callback objects. The plan button's SaveAction is built from the
 * planner, onChange, startTime, onSave and the action, temperature, sheet and enabled holders.
 */
package app.bed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.res.Resources;

import androidx.compose.ui.platform.TestTagKt;

import app.json.TaskRunner;
import app.navigation.ComposeLambda2;
import app.navigation.StringHashUtilsKt;
import app.ui.dispatch.DispatchLambda;
import app.ui.kit.ButtonStyle;
import app.ui.kit.Components;
import app.ui.kit.SizeVariant;
import app.ui.theme.ColorScheme;
import app.ui.theme.FontSizes;
import app.ui.theme.KitDimens;
import app.ui.theme.Typography;

import com.renrenor.familie.R;
import com.renrenor.familie.core.model.BedAction;

import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.util.Iterator;
import java.util.Locale;

import app.dispatch.p1_2;

import s0.k1_2;

public final class BedPlanSheetContent implements ya.f_2 {
    /**
     * Planned moment shown in the result line; its date alone picks between the today and tomorrow
     * strings.
     */
    public final ZonedDateTime planned;
    public final Resources resources;
    public final s0.x0_2 sheetState;
    public final s0.x0_2 actionState;
    public final s0.c1_2 temperatureState;
    public final s0.c1_2 hourState;
    /**
     * Holds a count of five-minute steps, because the minute label shows this value times five.
     */
    public final s0.c1_2 minuteState;
    /**
     * Boolean holder whose value becomes the last flag given to the plan button; it is also handed
     * to SaveAction.
     */
    public final s0.x0_2 enabledState;
    public final ZonedDateTime now;
    public final ReadyState state;
    public final kb.y_2 planner;
    public final ya.e_2 onChange;
    public final KitDimens dimens;
    public final LocalTime startTime;
    public final ya.a_2 onSave;
    public final Typography typography;
    public final ColorScheme colors;

    /**
     * Parameters are not stored in field order. The first int holder becomes temperatureState, the
     * list holders become sheetState, actionState and enabledState, and the second and third int
     * holders become hourState and minuteState.
     */
    public BedPlanSheetContent(KitDimens kitDimens, ReadyState plannedUiState, s0.c1_2 intState, Resources resources, ZonedDateTime zonedDateTime, ZonedDateTime zonedDateTime2, Typography typography, ColorScheme colorScheme, kb.y_2 coroutineScope, ya.e_2 function2, s0.x0_2 listState, s0.x0_2 listState2, LocalTime localTime, ya.a_2 action, s0.c1_2 intState2, s0.c1_2 intState3, s0.x0_2 listState3) {
        this.dimens = kitDimens;
        this.state = plannedUiState;
        this.temperatureState = intState;
        this.resources = resources;
        this.planned = zonedDateTime;
        this.now = zonedDateTime2;
        this.typography = typography;
        this.colors = colorScheme;
        this.planner = coroutineScope;
        this.onChange = function2;
        this.sheetState = listState;
        this.actionState = listState2;
        this.startTime = localTime;
        this.onSave = action;
        this.hourState = intState2;
        this.minuteState = intState3;
        this.enabledState = listState3;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        v.r_2 columnScope = (v.r_2) obj;
        s0.r_2 composer = (s0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Sheet");
        // When neither bit 1 nor bit 2 of intValue (mask 6) is set, bit 2 (value 4) is added if f
        // returns true for columnScope, else bit 1 (value 2).
        if ((intValue & 6) == 0) {
            intValue |= composer.f(columnScope) ? 4 : 2;
        }
        // Worked example: intValue 0 with f false becomes 2, and 2 & 0x13 is 2, not 18, so N gets
        // true. Only values whose 0x13 bits equal 18 (bits 1 and 4 set, bit 0 clear) give false.
        if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
            BedComposablesKt.BedSectionHeader(o8.a_2.W(R.string.bed_plan_which, composer), composer, 0);
            float f = KitDimens.spacingMedium;
            v.b_2.a(null, v.h_2.g(f), v.h_2.g(f), null, 0, 0, a1.i_2.e(-468699947, new ComposeLambda2(3, this.state, this.sheetState), composer), composer, 1572864);
            BedSectionHeader:
            BedComposablesKt.BedSectionHeader(o8.a_2.W(R.string.bed_plan_what, composer), composer, 0);
            v.b1_2 a = v.a1_2.a(v.h_2.g(f), e1.c_2.m, composer, 0);
            // This hash of composer.T is compared with K below, and emitStateAndBlock runs when S
            // is true or the two differ. The second row repeats the same check.
            int i = Long.hashCode(composer.T);
            k1_2 q = composer.l();
            e1.m_2 companion = e1.m_2.a;
            e1.p_2 c = e1.a_2.c(companion, composer);
            c2.i_2 constructor = c2.j.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            s0.b_2.x(a, composer, c2.j.f);
            s0.b_2.x(q, composer, c2.j.e);
            c2.h_2 g1 = c2.j.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i))) {
                StringHashUtilsKt.emitStateAndBlock(i, composer, i, g1);
            }
            s0.b_2.x(c, composer, c2.j.d);
            composer.X(279616731);
            // Each pair joins an action with its label resource, and the list order ON, OFF, SET
            // is the order of the buttons.
            ka.k_2[] pairs = {new ka.k_2(BedAction.ON, Integer.valueOf(R.string.bed_plan_on)), new ka.k_2(BedAction.OFF, Integer.valueOf(R.string.bed_plan_off)), new ka.k_2(BedAction.SET, Integer.valueOf(R.string.bed_plan_temperature))};
            Iterator it = la.k_2.T(pairs).iterator();
            while (it.hasNext()) {
                ka.k_2 pair = (ka.k_2) it.next();
                BedAction bedAction = (BedAction) pair.d;
                String W = o8.a_2.W(((Number) pair.e).intValue(), composer);
                // Only the button whose action equals actionState's current value gets Primary;
                // the rest get Ghost.
                ButtonStyle buttonStyle = (BedAction) this.actionState.getValue() == bedAction ? ButtonStyle.Primary : ButtonStyle.Ghost;
                // Lowercasing with Locale.ROOT keeps the tag the same on any device locale, so SET
                // always yields "action:set".
                String lowerCase = bedAction.name().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                e1.p_2 testTag = androidx.compose.ui.platform.a_2.a(companion, "action:".concat(lowerCase));
                s0.x0_2 listState = this.actionState;
                // The callback is rebuilt when f on actionState or d on the action's ordinal
                // returns true, or when K gives the marker s0.n_2.a. Using | rather than || makes
                // both checks run on every pass.
                boolean d2 = composer.f(listState) | composer.d(bedAction.ordinal());
                Object K = composer.K();
                if (d2 || K == s0.n_2.a) {
                    K = new TaskRunner(4, bedAction, listState);
                    composer.i0(K);
                }
                Components.Button(W, (ya.a_2) K, testTag, buttonStyle, null, false, false, false, composer, 0, 240);
            }
            // p(false) and then p(true) follow the loop, matching in reverse order the b0 and
            // X(279616731) calls made before it.
            composer.p(false);
            composer.p(true);
            // The temperature picker exists only while actionState holds SET. Its value comes from
            // temperatureState, its bounds from state.range, and it also receives a
            // DegreesFormatter built from resources.
            if (((BedAction) this.actionState.getValue()) == BedAction.SET) {
                composer.X(-1837026451);
                int intValue2 = this.temperatureState.h();
                eb.d_2 intRange = this.state.range;
                e1.p_2 l = androidx.compose.foundation.layout.b_2.l(columnScope.a(), 0.0f, KitDimens.spacingMedium, 0.0f, 0.0f, 13);
                s0.c1_2 intState = this.temperatureState;
                boolean f2 = composer.f(intState);
                Object K2 = composer.K();
                if (f2 || K2 == s0.n_2.a) {
                    K2 = new TargetSetter(intState, 2);
                    composer.i0(K2);
                }
                ya.c_2 function1 = (ya.c_2) K2;
                Resources resources = this.resources;
                boolean h = composer.h(resources);
                Object K3 = composer.K();
                if (h || K3 == s0.n_2.a) {
                    K3 = new DegreesFormatter(resources, 1);
                    composer.i0(K3);
                }
                Components.NumberPicker(intValue2, function1, intRange, l, null, null, false, (ya.c_2) K3, null, composer, 0, 368);
            } else {
                // The non-SET branch calls X with its own key but adds no picker; both branches
                // reach the shared p(false).
                composer.X(-1841371566);
            }
            composer.p(false);
            BedComposablesKt.BedSectionHeader(o8.a_2.W(R.string.bed_plan_when, composer), composer, 0);
            e1.p_2 a2 = columnScope.a();
            e1.g verticalAlignment = e1.c_2.n;
            v.b1_2 a3 = v.a1_2.a(v.h_2.a, verticalAlignment, composer, 48);
            int i2 = Long.hashCode(composer.T);
            k1_2 q2 = composer.l();
            e1.p_2 materialized2 = e1.a_2.c(a2, composer);
            c2.i_2 constructor2 = c2.j.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor2);
            } else {
                composer.l0();
            }
            s0.b_2.x(a3, composer, c2.j.f);
            s0.b_2.x(q2, composer, c2.j.e);
            c2.h_2 g2 = c2.j.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i2))) {
                StringHashUtilsKt.emitStateAndBlock(i2, composer, i2, g2);
            }
            s0.b_2.x(materialized2, composer, c2.j.d);
            s0.c1_2 intState2 = this.hourState;
            int intValue3 = intState2.h();
            // Hour picker bounds are built from 0, 23 and 1, and its label shows the current hour
            // through bed_plan_hour.
            eb.d_2 intRange2 = new eb.d_2(0, 23, 1);
            s0.c1_2 intState3 = this.hourState;
            SizeVariant sizeVariant = SizeVariant.Compact;
            String X = o8.a_2.X(R.string.bed_plan_hour, new Object[]{Integer.valueOf(intState3.h())}, composer);
            e1.p_2 testTag2 = androidx.compose.ui.platform.a_2.a(companion, "hour");
            boolean f3 = composer.f(intState2);
            Object K4 = composer.K();
            if (f3 || K4 == s0.n_2.a) {
                K4 = new TargetSetter(intState2, 0);
                composer.i0(K4);
            }
            ya.c_2 function12 = (ya.c_2) K4;
            // TWO_DIGITS is a static instance, so only the marker check decides when it is stored;
            // no input is compared.
            Object K5 = composer.K();
            if (K5 == s0.n_2.a) {
                K5 = TwoDigitFormatter.TWO_DIGITS;
                composer.i0(K5);
            }
            Components.NumberPicker(intValue3, function12, intRange2, testTag2, null, sizeVariant, true, (ya.c_2) K5, X, composer, 14355456, 16);
            n2.n0_2 c3 = Typography.style(FontSizes.fontSize36);
            ColorScheme colorScheme = this.colors;
            p1_2.b(":", androidx.compose.foundation.layout.b_2.j(companion, KitDimens.spacingMedium, 0.0f, 2), colorScheme.tertiary, 0L, 0L, null, 0L, 0, false, 0, 0, c3, composer, 6, 0, 131064);
            s0.c1_2 intState4 = this.minuteState;
            int intValue4 = intState4.h();
            // Minute bounds come from u5.q_2.d0(0, 12), and the label multiplies the stored value
            // by five, so a stored 7 is shown as 35. DispatchLambda(25) fills the slot that
            // TWO_DIGITS fills for the hour picker and is stored once.
            eb.d_2 intRange3 = u5.q_2.d0(0, 12);
            s0.c1_2 intState5 = this.minuteState;
            String X2 = o8.a_2.X(R.string.bed_plan_minute, new Object[]{Integer.valueOf(intState5.h() * 5)}, composer);
            e1.p_2 testTag3 = androidx.compose.ui.platform.a_2.a(companion, "minute");
            boolean f4 = composer.f(intState4);
            Object K6 = composer.K();
            if (f4 || K6 == s0.n_2.a) {
                K6 = new TargetSetter(intState4, 1);
                composer.i0(K6);
            }
            ya.c_2 function13 = (ya.c_2) K6;
            Object K7 = composer.K();
            if (K7 == s0.n_2.a) {
                K7 = new DispatchLambda(25);
                composer.i0(K7);
            }
            Components.NumberPicker(intValue4, function13, intRange3, testTag3, null, sizeVariant, true, (ya.c_2) K7, X2, composer, 14355456, 16);
            composer.p(true);
            ZonedDateTime zonedDateTime = this.planned;
            // There are only two outcomes. If planned falls on now's date the today string is
            // used, and any other date gives the tomorrow string. For example, 07:30 on the next
            // day with now at 22:00 yields tomorrow.
            boolean a4 = Intrinsics.areEqual(zonedDateTime.toLocalDate(), this.now.toLocalDate());
            int i3 = R.string.bed_plan_result_tomorrow;
            if (a4) {
                i3 = R.string.bed_plan_result_today;
            }
            String X3 = o8.a_2.X(i3, new Object[]{BedStatusKt.TIME_FORMATTER.format(zonedDateTime)}, composer);
            n2.n0_2 textStyle = Typography.styleWithWeight(FontSizes.fontSize15, r2.u_2.i);
            ColorScheme colorScheme2 = this.colors;
            p1_2.b(X3, androidx.compose.foundation.layout.b_2.j(columnScope.a(), 0.0f, KitDimens.spacingSmall, 1), colorScheme2.tertiary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
            String W2 = o8.a_2.W(R.string.bed_plan, composer);
            boolean booleanValue = ((Boolean) this.enabledState.getValue()).booleanValue();
            e1.p_2 testTag4 = androidx.compose.ui.platform.a_2.a(companion, "plan");
            kb.y_2 coroutineScope = this.planner;
            // SaveAction is rebuilt when any check on planner, onChange, sheetState, actionState,
            // temperatureState, startTime or onSave returns true, or when K gives the marker. The
            // | operator keeps every check running.
            boolean h2 = composer.h(coroutineScope) | composer.h(this.onChange) | composer.f(this.sheetState) | composer.f(this.actionState) | composer.f(this.temperatureState);
            LocalTime localTime = this.startTime;
            boolean h3 = h2 | composer.h(localTime) | composer.f(this.onSave);
            s0.x0_2 listState2 = this.enabledState;
            Object K8 = composer.K();
            if (h3 || K8 == s0.n_2.a) {
                K8 = new SaveAction(coroutineScope, listState2, this.onChange, localTime, this.onSave, this.sheetState, this.actionState, this.temperatureState);
                composer.i0(K8);
            }
            Components.Button(W2, (ya.a_2) K8, testTag4, null, null, true, false, booleanValue, composer, 196992, 88);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
