/*
 * Draws the widget dialogs with Compose and offers two plain helpers. showEmergencyState chooses
 * among three dialogs from a ComposeDestination, and showAlarmDialog and showChoiceDialog each put
 * one content lambda into Components.Dialog. showPersonSections lays out a text input above one
 * row per entry. Every composable here has one shape: a start key passed to Z, per-parameter
 * change bits gathered in $dirty, the body or Q depending on N, then a holder of the same
 * arguments stored on the object r() returns. addOpenItems turns list items into WidgetRow entries
 * against a caller-owned counter, and entryPoint looks up WidgetEntryPoint.
 */
package app.widget;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.lists.ListKindInfo;
import app.ui.kit.Components;
import app.ui.theme.ColorScheme;
import app.ui.theme.AppTheme;
import app.ui.theme.FontSizes;
import app.ui.theme.KitDimens;
import app.ui.theme.Typography;

import com.renrenor.familie.R;
import com.renrenor.familie.core.model.ListItem;
import com.renrenor.familie.core.model.ListKind;
import com.renrenor.familie.core.model.ListSection;
import com.renrenor.familie.core.model.PersonColor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Composables and helpers for the widget screens: the list-tap states, the alarm dialog and the
 * emergency widget's member chooser.
 */
public abstract class EmergencyComposables {
    public static final int $stable = 0;
    public static final int $stable$1 = 0;
    public static final int $stable$2;
    public static final int $stable$3 = 0;
    public static final a1.h_2 errorContent;
    public static final a1.h_2 lambda5;
    public static final a1.h_2 lambda6;
    public static final a1.h_2 lambda7;
    public static final a1.h_2 lambda8;
    public static final a1.h_2 lambda9;
    public static final a1.h_2 lambda10;

    static {
        $stable$2 = 0;
        // Built once at class load: errorContent wraps g7.q0_2(7) and is the NoListState dialog's
        // content, and lambda5 to lambda10 each wrap n2.x_2 with the selector matching their
        // number.
        g7.q0_2 errorBody = new g7.q0_2(7);
        errorContent = new a1.h_2(1776400919, errorBody, false);
        n2.x_2 body5 = new n2.x_2(5, (byte) 0);
        lambda5 = new a1.h_2(-414955656, body5, false);
        n2.x_2 body6 = new n2.x_2(6, (byte) 0);
        lambda6 = new a1.h_2(-517635620, body6, false);
        n2.x_2 body7 = new n2.x_2(7, (byte) 0);
        lambda7 = new a1.h_2(-1408479113, body7, false);
        n2.x_2 body8 = new n2.x_2(8, (byte) 0);
        lambda8 = new a1.h_2(2043877653, body8, false);
        n2.x_2 body9 = new n2.x_2(9, (byte) 0);
        lambda9 = new a1.h_2(476388, body9, false);
        n2.x_2 body10 = new n2.x_2(10, (byte) 0);
        lambda10 = new a1.h_2(-1542416214, body10, false);
    }

    /**
     * Shows the list-tap screen for the given state: nothing while empty, a dialog with the fixed
     * error content, or the dialog with the input screen once the list is ready.
     */
    public static final void showEmergencyState(ComposeDestination state, ya.a_2 onTyped, ya.e_2 onSubmit,
                                                ya.a_2 onClose, ya.a_2 onOpenApp, s0.r_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onTyped, "onTyped");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        Intrinsics.checkNotNullParameter(onClose, "onClose");

        $composer.Z(1879517941);
        int $dirty = $changed;
        // $dirty gives each parameter a three-bit slot from bit 1 upward, taking the higher value
        // when f or h reports a change and the lower when not; state uses 4 or 2, onTyped 32 or
        // 16, and so on.
        $dirty |= $composer.f(state) ? 4 : 2;
        $dirty |= $composer.h(onTyped) ? 32 : 16;
        $dirty |= $composer.h(onSubmit) ? 256 : 128;
        $dirty |= $composer.h(onClose) ? 2048 : 1024;
        $dirty |= $composer.h(onOpenApp) ? 16384 : 8192;

        // Worked number: if nothing changed and bit 0 of $changed is clear, the masked bits are
        // 2+16+128+1024+8192 = 9362 and N gets false. A changed parameter adds its high bit
        // instead, so unless $changed already held the low one the test is true.
        if ($composer.N($dirty & 1, ($dirty & 9363) != 9362)) {
            // The two singletons are matched with equals on their INSTANCE and ReadyState with
            // instanceof; any other destination closes its bracket and throws d9.l_2.
            if (state.equals(EmptyState.INSTANCE)) {
                $composer.X(-1964483207);
                $composer.p(false);
            } else if (state.equals(NoListState.INSTANCE)) {
                $composer.X(-1964481924);
                // $dirty >> 9 & 14 moves onClose's slot, bits 10 and 11, down to bits 1 and 2, the
                // slot of Dialog's first argument, which is onClose.
                Components.Dialog(onClose, null, null, errorContent, $composer, $dirty >> 9 & 14 | 3072, 6);
                $composer.p(false);
            } else if (state instanceof ReadyState) {
                ReadyState ready = (ReadyState) state;
                $composer.X(-1964475527);
                // Titled with the list's name; the content g7.q_2 gets the whole state with the
                // typed, submit and open-app callbacks, while onClose only reaches Dialog.
                Components.Dialog(onClose, null, ready.list.name,
                        a1.i_2.e(-641297482, new g7.q_2(state, onTyped, onSubmit, onOpenApp, 6), $composer),
                        $composer, $dirty >> 9 & 14 | 3072, 2);
                $composer.p(false);
            } else {
                $composer.X(-1964484356);
                $composer.p(false);
                throw new d9.l_2();
            }

        } else {
            $composer.Q();
        }

        // With no object from r() nothing else happens; otherwise its d field gets a k7.v_2 with
        // selector 2, all five arguments and the original $changed rather than $dirty.
        s0.p1_2 scope = $composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new k7.v_2(state, onTyped, onSubmit, onClose, onOpenApp, $changed, 2);
    }

    /**
     * The input screen of a ready list: the text field with its hint for the list kind, the
     * delayed error line and one row per added entry with the person's colour dot.
     */
    public static final void showPersonSections(ReadyState screen, ya.a_2 onBack, ya.e_2 onSend,
                                                ya.a_2 onOpenApp, s0.r_2 $composer, int $changed) {
        $composer.Z(-487031370);
        int $dirty = $changed;
        $dirty |= $composer.h(screen) ? 4 : 2;
        $dirty |= $composer.h(onBack) ? 32 : 16;
        $dirty |= $composer.h(onSend) ? 256 : 128;
        $dirty |= $composer.h(onOpenApp) ? 2048 : 1024;

        // With four slots the no-change pattern is 2+16+128+1024 = 1170.
        if ($composer.N($dirty & 1, ($dirty & 1171) != 1170)) {
            Object[] entries = new Object[0];
            Object initial = $composer.K();
            s0.t0_2 empty = s0.n_2.a;
            // The text state is created by l6.y_2(9) only when K returns the sentinel, and
            // b1.p_2.d gets no key values.
            if (initial == empty) {
                initial = new l6.y_2(9);
                $composer.i0(initial);
            }
            s0.x0_2 name = (s0.x0_2) b1.p_2.d(entries, (ya.a_2) initial, $composer, 48);
            Object rememberedScope = $composer.K();
            // The scope and the j1.n_2 below are also stored only into an empty slot, so later
            // runs keep the first ones.
            if (rememberedScope == empty) {
                rememberedScope = s0.b_2.m($composer);
                $composer.i0(rememberedScope);
            }
            kb.y_2 scope = (kb.y_2) rememberedScope;
            ColorScheme colors = AppTheme.colors;
            KitDimens spacing = AppTheme.dimens;
            Typography typography = AppTheme.typography;
            Object rememberedFocus = $composer.K();
            if (rememberedFocus == empty) {
                rememberedFocus = new j1.n_2();
                $composer.i0(rememberedFocus);
            }
            j1.n_2 focusRequester = (j1.n_2) rememberedFocus;
            d2.f2 keyboard = (d2.f2) $composer.j(d2.j1_2.p);
            boolean keyboardChanged = $composer.f(keyboard);
            Object rememberedEffect = $composer.K();
            // The start effect captures both the focus requester and the keyboard, so it is
            // rebuilt when f reports a new keyboard; it is then handed to s0.b_2.g keyed on
            // Unit.INSTANCE.
            if (keyboardChanged || rememberedEffect == empty) {
                rememberedEffect = new androidx.lifecycle.q_2(focusRequester, keyboard, null, 13);
                $composer.i0(rememberedEffect);
            }
            ya.e_2 onStart = (ya.e_2) rememberedEffect;
            s0.b_2.g(Unit.INSTANCE, $composer, onStart);

            v.q_2 cols = v.o_2.a(v.h_2.g(KitDimens.itemSpacing), e1.c_2.o, $composer, 0);
            int cursor = Long.hashCode($composer.T);
            s0.k1_2 locals = $composer.l();
            e1.m_2 hit = e1.m_2.a;
            e1.p_2 dims = e1.a_2.c(hit, $composer);
            c2.i_2 factory = c2.j.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.l0();
            }

            s0.b_2.x(cols, $composer, c2.j.f);
            s0.b_2.x(locals, $composer, c2.j.e);
            c2.h_2 g = c2.j.g;
            if ($composer.S || !Intrinsics.areEqual($composer.K(), cursor)) {
                a5.k_2.w(cursor, $composer, cursor, g);
            }
            s0.b_2.x(dims, $composer, c2.j.d);

            String value = (String) name.getValue();
            // ($dirty & 0x70) == 32 holds when bit 5, the change bit h(onBack) adds, is the only
            // one set in onBack's slot; a new onBack or a new text state rebuilds the k7.i2_2
            // passed as the value-change callback.
            boolean valueChanged = $composer.f(name) | ($dirty & 0x70) == 32;
            Object rememberedChange = $composer.K();
            if (valueChanged || rememberedChange == empty) {
                rememberedChange = new k7.i2_2(onBack, name, 1);
                $composer.i0(rememberedChange);
            }
            ya.c_2 onValueChange = (ya.c_2) rememberedChange;
            // Rebuilt when the text state, the scope or onSend changes, since it captures all
            // three.
            boolean sendChanged = $composer.f(name) | $composer.h(scope) | $composer.h(onSend);
            Object rememberedSend = $composer.K();
            if (sendChanged || rememberedSend == empty) {
                rememberedSend = new c0.s2_2(scope, name, onSend, 6);
                $composer.i0(rememberedSend);
            }
            ya.a_2 send = (ya.a_2) rememberedSend;
            ListKind kind = screen.list.kind;
            String hint = o8.a_2.W(ListKindInfo.of(kind).hint, $composer);
            ListSection aim = screen.aim;
            // The sixth argument is the aim section's name, or null with no aim. $dirty << 9 &
            // 0x380000 moves onOpenApp's slot, bits 10 and 11, up to bits 19 and 20, inside the
            // seventh argument's slot where onOpenApp is passed.
            Components.InputScreen(value, onValueChange, send, hint, null, aim != null ? aim.name : null, onOpenApp,
                    focusRequester, null, $composer, $dirty << 9 & 0x380000 | 0x6c00000, 528);

            String refusal = common.BackgroundModifier.validationMessage(screen.refusal, 200, $composer);
            // Nothing is drawn for a null message; either way the p(false) after this block closes
            // whichever of the two X brackets was opened.
            if (refusal == null) {
                $composer.X(-422023787);
            } else {
                $composer.X(-422023786);
                common.BackgroundModifier.showText(refusal, androidx.compose.foundation.layout.b_2.j(hit, KitDimens.screenPadding, 0.0F, 2),
                        $composer, 0, 0);
            }

            $composer.p(false);
            $composer.X(-1537631332);
            // Each added entry gets a full-width row node, opened like the column above and closed
            // by p(true).
            for (String added : (List<String>) screen.added) {
                e1.p_2 modifier = androidx.compose.foundation.layout.b_2.c(hit, 1.0F);
                e1.g n = e1.c_2.n;
                v.b1_2 row = v.a1_2.a(v.h_2.a, n, $composer, 48);
                int rowCursor = Long.hashCode($composer.T);
                s0.k1_2 rowLocals = $composer.l();
                e1.p_2 rowDims = e1.a_2.c(modifier, $composer);
                c2.i_2 rowFactory = c2.j.b;
                $composer.b0();
                if ($composer.S) {
                    $composer.k(rowFactory);
                } else {
                    $composer.l0();
                }

                s0.b_2.x(row, $composer, c2.j.f);
                s0.b_2.x(rowLocals, $composer, c2.j.e);
                c2.h_2 rowG = c2.j.g;
                if ($composer.S || !Intrinsics.areEqual($composer.K(), rowCursor)) {
                    a5.k_2.w(rowCursor, $composer, rowCursor, rowG);
                }
                s0.b_2.x(rowDims, $composer, c2.j.d);
                PersonColor me = screen.me;
                // The avatar colour comes from screen.me's name and is the same in every row;
                // colorFor gets null when me is null.
                Components.Avatar(null, colors.colorFor(me != null ? me.name() : null), null, null, false, null, $composer, 0, 60);
                n2.n0_2 style = Typography.textStyle(typography, FontSizes.body, 2);
                p0.p1_2.b(added, null, colors.secondaryText, 0L, 0L, null, 0L, 2, false, 1, 0, style, $composer, 0,
                        24960, 110586);
                $composer.p(true);
            }

            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.Q();
        }

        s0.p1_2 restart = $composer.r();
        if (restart == null) {
            return;
        }
        restart.d = new e7.v_2(screen, onBack, onSend, onOpenApp, $changed, 6);
    }

    /** The alarm dialog for the emergency widget, titled with the widget's name. */
    public static final void showAlarmDialog(AlarmTapState state, ya.a_2 onTakeBack, ya.a_2 onRetry, ya.a_2 onDone,
                                             ya.a_2 onDismiss, s0.r_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onTakeBack, "onTakeBack");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");

        $composer.Z(45058825);
        int $dirty = $changed;
        $dirty |= $composer.h(state) ? 4 : 2;
        $dirty |= $composer.h(onTakeBack) ? 32 : 16;
        $dirty |= $composer.h(onRetry) ? 256 : 128;
        $dirty |= $composer.h(onDone) ? 2048 : 1024;
        $dirty |= $composer.h(onDismiss) ? 16384 : 8192;

        // 0x2493 is 9363, the same five-slot mask as in showEmergencyState.
        if ($composer.N($dirty & 1, ($dirty & 0x2493) != 9362)) {
            app.alarm.AlarmStatus2 result = state.outgoing;
            // $dirty >> 12 & 0xe brings onDismiss's slot, bits 13 and 14, down to Dialog's first
            // slot; the content UpdateContent gets state, state.outgoing and the three action
            // callbacks with selector 3.
            Components.Dialog(onDismiss, null, o8.a_2.W(R.string.widget_noodknop_name, $composer),
                    a1.i_2.e(-36716534, new app.update.UpdateContent(state, result, onTakeBack, onRetry, onDone, 3), $composer),
                    $composer, $dirty >> 12 & 0xe | 0xc00, 2);
        } else {
            $composer.Q();
        }

        s0.p1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new k7.v_2(state, onTakeBack, onRetry, onDone, onDismiss, $changed, 3);
        }
    }

    /** The dialog in which the emergency widget's member is chosen. */
    public static final void showChoiceDialog(boolean signedIn, List members, ya.c_2 onChoose, ya.a_2 onOpenApp,
                                              ya.a_2 onDismiss, s0.r_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onChoose, "onChoose");
        Intrinsics.checkNotNullParameter(onOpenApp, "onOpenApp");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");

        $composer.Z(1464852490);
        int $dirty = $changed;
        // signedIn is a boolean, so its change is read with g rather than h.
        $dirty |= $composer.g(signedIn) ? 4 : 2;
        $dirty |= $composer.h(members) ? 32 : 16;
        $dirty |= $composer.h(onChoose) ? 256 : 128;
        $dirty |= $composer.h(onOpenApp) ? 2048 : 1024;
        $dirty |= $composer.h(onDismiss) ? 16384 : 8192;

        if ($composer.N($dirty & 1, ($dirty & 0x2493) != 9362)) {
            ColorScheme colors = AppTheme.colors;
            KitDimens spacing = AppTheme.dimens;
            Typography typography = AppTheme.typography;
            // The sheet gets the theme values read here plus members, signedIn and the open-app
            // and choose callbacks; only onDismiss goes to Dialog, shifted from bits 13 and 14
            // into the first slot.
            Components.Dialog(onDismiss, null, o8.a_2.W(R.string.widget_noodknop_choose_title, $composer),
                    a1.i_2.e(1503301707,
                            new WidgetUsersSheet(signedIn, members, typography, colors, spacing, onOpenApp, onChoose),
                            $composer),
                    $composer, $dirty >> 12 & 0xe | 0xc00, 2);
        } else {
            $composer.Q();
        }

        s0.p1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new WidgetSheetHandler(signedIn, members, onChoose, onOpenApp, onDismiss, $changed);
        }
    }

    /**
     * Wraps the packed colour in o4.h_2, then b4.r_2, then b4.d_2, with no check or conversion on
     * the way.
     */
    public static final b4.d_2 colorProvider(long color) {
        o4.h_2 wrapped = new o4.h_2(color);
        return new b4.d_2(new b4.r_2(wrapped));
    }

    /**
     * Adds rows for the items that are not done, at most as many as {@code remaining} still allows,
     * and counts {@code remaining} down for each added row.
     */
    public static final void addOpenItems(za.t_2 remaining, ma.b_2 rows, Set checked, List items) {
        // Done items are dropped first, keeping the order of items, so they never use up
        // remaining.
        ArrayList open = new ArrayList<>();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (!((ListItem) next).done) {
                open.add(next);
            }
        }
        // remaining.d is read once for la.l_2.L0 and then lowered by one per added row, so a
        // counter passed to several calls draws down across all of them; with no open items
        // nothing is added.
        for (ListItem item : (List<ListItem>) la.l_2.L0(remaining.d, open)) {
            String id = item.id;
            // A row is marked when checked holds the item's id.
            rows.add(new WidgetRow(id, item.text, checked.contains(id)));
            remaining.d--;
        }
    }

    public static final WidgetEntryPoint entryPoint(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        // The lookup always goes through the application context, whatever context is passed.
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        return (WidgetEntryPoint) l7.j.o(applicationContext, WidgetEntryPoint.class);
    }
}
