/*
 * Builds the widget's main button. The shown state picks the label and tap action, the person's
 * connection state picks the colour, and a description string is derived. ActionButton resolves
 * these in that order, then emits a panel in the default palette's background with ItemContent
 * inside. formatDuration writes the quiet time for that description, and configureIntent opens
 * configuration for one widget id.
 */
package app.widget;

import android.content.Context;
import android.content.Intent;

import com.renrenor.familie.R;
import com.renrenor.familie.core.model.User;
import com.renrenor.familie.widget.AlarmTapActivity;
import com.renrenor.familie.widget.EmergencyWidgetConfigureActivity;

import java.util.Arrays;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.bed.ItemContent;
import app.bed.ActionLambda;
import app.onboarding.ContentLambda;

public abstract class WidgetButtons {
    public static final WidgetPalette widgetStyle = WidgetPalette.DEFAULT;

    /**
     * Minutes under 60 give, for example, 45m. Under a day, the result is whole hours plus
     * zero-padded leftover minutes, so 90 gives 1u30 and 120 gives 2u. Otherwise it is whole days
     * with the remainder dropped, so 1500 gives 1d. Negative input falls into the first branch.
     */
    public static final String formatDuration(long j) {
        if (j < 60L) {
            return j + "m";
        }
        if (j < 1440L) {
            long minutesPerHour = 60;
            long hours = j / minutesPerHour;
            long rest = j % minutesPerHour;
            return hours + "u" + (rest == 0L ? "" : String.format("%02d", Arrays.copyOf(new Object[]{Long.valueOf(rest)}, 1)));
        }
        return j / 1440 + "d";
    }

    public static final void ActionButton(int widgetId, ShownState state, s0.r_2 $composer, int $changed) {
        $composer.Z(281316520);
        // d(widgetId) contributes 4 or 2, and f(state) contributes 32 or 16. The flag passed to N
        // is false exactly when the bits masked by 0x13 equal 18.
        int $dirty = ($composer.d(widgetId) ? 4 : 2) | $changed | ($composer.f(state) ? 32 : 16);
        if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            Context context = (Context) $composer.j(b4.h_2.b);
            Pair pair;
            // Hidden opens the app, unknown or repick opens configuration, and a shown person
            // rings through AlarmTapActivity. Any other ShownState throws
            // NoWhenBranchMatchedException.
            if (Intrinsics.areEqual(state, NoodknopHidden.INSTANCE)) {
                String string = context.getString(R.string.widget_open_app);
                Intent launchIntent = context.getPackageManager()
                        .getLaunchIntentForPackage(context.getPackageName());
                // A package without a launch intent makes ActionButton throw
                // IllegalStateException.
                if (launchIntent == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires for starts
                // from a non-activity context.
                Intent intent = launchIntent.addFlags(268435456);
                e4.e_2 openApp = e4.g.a(intent);
                pair = new Pair(string, openApp);
            } else if (Intrinsics.areEqual(state, PersonUnknown.INSTANCE)) {
                String string = context.getString(R.string.widget_noodknop_choose);
                c4.h_2 configure = configureIntent(widgetId);
                pair = new Pair(string, configure);
            } else if (Intrinsics.areEqual(state, ViewModelRef.REPICK)) {
                String string = context.getString(R.string.widget_noodknop_repick);
                c4.h_2 configure = configureIntent(widgetId);
                pair = new Pair(string, configure);
            } else {
                if (!(state instanceof PersonShown)) {
                    throw new NoWhenBranchMatchedException();
                }
                c4.d_2[] ringButtons = new c4.d_2[1];
                User person = ((PersonShown) state).person;
                String name = person.name;
                long personId = person.id;
                c4.c_2 extraKey = AlarmTapActivity.personKey;
                // The person id travels as a boxed Long under AlarmTapActivity.personKey.
                Long boxedId = personId;
                ringButtons[0] = new c4.d_2(extraKey, boxedId);
                c4.f_2 extras = u5.q_2.I(Arrays.copyOf(ringButtons, 1));
                c4.h_2 ring = new c4.h_2(AlarmTapActivity.class, extras);
                pair = new Pair(name, ring);
            }
            String label = (String) pair.getFirst();
            c4.a_2 action = (c4.a_2) pair.getSecond();

            // The button colour follows the shown person's connection state.
            boolean isPerson = state instanceof PersonShown;
            ConnectionState link = null;
            PersonShown shown = isPerson ? (PersonShown) state : null;
            if (shown != null) {
                link = shown.link;
            }
            int linkCase;
            if (link == null) {
                linkCase = -1;
            } else {
                // Ordinal 0 maps to case 1 (accent), ordinal 2 to case 2 (alert), and ordinal 1 to
                // case 3 (l1.c0_2.k of overlay and background). A higher ordinal maps to 0 and
                // reaches the throw below.
                linkCase = ConnectionStateMappings.byOrdinal[link.ordinal()];
            }
            WidgetPalette palette = widgetStyle;
            long color;
            if (linkCase != -1) {
                if (linkCase == 1) {
                    color = palette.accent;
                } else if (linkCase == 2) {
                    color = palette.alert;
                } else {
                    if (linkCase != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    color = l1.c0_2.k(palette.overlay, palette.background);
                }
            } else {
                color = l1.c0_2.k(palette.overlay, palette.background);
            }

            String descriptionString;
            // Non-person states reuse the label. A person gets the ring text with their name, plus
            // the formatDuration text when quietMinutes is set.
            if (!isPerson) {
                descriptionString = label;
            } else {
                PersonShown personShown = (PersonShown) state;
                User person = personShown.person;
                Long quietMinutes = personShown.quietMinutes;
                if (quietMinutes == null) {
                    descriptionString = context.getString(R.string.widget_noodknop_ring, person.name);
                } else {
                    descriptionString = context.getString(R.string.widget_noodknop_ring_quiet, person.name, formatDuration(quietMinutes.longValue()));
                }
            }
            b4.n_2 background = a9.b_2.h(c6.f_2.v(u5.q_2.x(b4.l_2.a), 24), palette.background);
            j4.p_2 p = o8.a_2.b0(4);
            b4.n_2 clickable = u1.c_2.e(background.d(new j4.q_2(p, p, p, p)), action);
            boolean changed = $composer.f(descriptionString);
            Object remembered = $composer.K();
            // The ActionLambda is rebuilt and stored with i0 only when f reports the description
            // or the slot value is s0.n_2.a.
            if (changed || remembered == s0.n_2.a) {
                remembered = new ActionLambda(descriptionString, 7);
                $composer.i0(remembered);
            }
            nc.g.b(k4.c_2.a(clickable, (Function1) remembered), 1, 1, a1.i_2.e(-1488945934, new ItemContent(label, color, state, 1), $composer), $composer, 3072, 0);
        } else {
            $composer.Q();
        }
        s0.p1_2 endRestartGroup = $composer.r();
        // The restart group, when present, gets a ContentLambda holding the same state, widget id
        // and $changed.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(state, widgetId, $changed, 2);
        }
    }

    /**
     * Both configuration branches use this to open EmergencyWidgetConfigureActivity with the
     * widget id under appWidgetId, the Android widget framework's key for widget ids.
     */
    public static final c4.h_2 configureIntent(int n) {
        c4.d_2[] extras = new c4.d_2[1];
        c4.c_2 key = new c4.c_2("appWidgetId");
        Integer boxedId = n;
        extras[0] = new c4.d_2(key, boxedId);
        c4.f_2 parameters = u5.q_2.I(Arrays.copyOf(extras, 1));
        return new c4.h_2(EmergencyWidgetConfigureActivity.class, parameters);
    }
}
