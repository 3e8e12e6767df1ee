/*
 * Renders the body of a rename sheet inside a column scope: a labelled text field bound to
 * nameState, an error line derived from errorState, caller-supplied trailing content and a confirm
 * button. Typing goes through NameChangeHandler, which is given both states, and the keyboard
 * action goes through FieldActionHandler built from onDismiss and nameState. The confirm button
 * runs that same onDismiss action, and its enabled flag is read from nameState's current value on
 * each pass.
 */
package app.lists;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.renrenor.familie.R;

import common.BackgroundModifier;
import app.ui.kit.Components;
import app.ui.theme.AppTheme;
import app.ui.theme.KitDimens;
import app.serializers.ValidationError;

public final class RenameListSheet implements ya.f_2 {
    public final String confirmLabel;
    public final s0.x0_2 errorState;
    public final j1.n_2 focusRequester;
    public final String hint;
    public final int maxLength;
    public final ya.a_2 onDismiss;
    public final s0.x0_2 nameState;
    public final ya.f_2 trailing;

    public RenameListSheet(j1.n_2 focusRequester, s0.x0_2 nameState, ya.a_2 onDismiss, String hint, int maxLength, ya.f_2 trailing, String confirmLabel, s0.x0_2 errorState) {
        this.focusRequester = focusRequester;
        this.nameState = nameState;
        this.onDismiss = onDismiss;
        this.hint = hint;
        this.maxLength = maxLength;
        this.trailing = trailing;
        this.confirmLabel = confirmLabel;
        this.errorState = errorState;
    }

    @Override
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        v.r_2 columnScope = (v.r_2) receiver;
        s0.r_2 composer = (s0.r_2) composerObject;
        int changed = (Integer) changedObject;
        Intrinsics.checkNotNullParameter(columnScope, "$this$Sheet");
        // N gets bit 0 of changed as its first argument; the second is false only when bit 4 is
        // set and bit 0 clear, e.g. changed 16 gives false while 17 or 0 give true. When N returns
        // false the whole body is skipped and only Q runs.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            v.g0_2 arrangement = v.h_2.a;
            AppTheme.shapes.getClass();
            float f = KitDimens.spacingLarge;
            v.q_2 columnPolicy = v.o_2.a(v.h_2.g(f), e1.c_2.o, composer, 0);
            int hash = Long.hashCode(composer.T);
            s0.k1_2 localMap = composer.l();
            e1.m_2 modifier = e1.m_2.a;
            e1.p_2 materialized = e1.a_2.c(modifier, composer);
            c2.k_2.a.getClass();
            c2.i_2 nodeFactory = c2.j.b;
            // b0 opens the column and is matched by the p(true) at the end; k with nodeFactory
            // runs when S is true, l0 otherwise, and the x calls that pair each value with its
            // c2.j setter come after that branch.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            s0.b_2.x(columnPolicy, composer, c2.j.f);
            s0.b_2.x(localMap, composer, c2.j.e);
            c2.h_2 setHash = c2.j.g;
            // a5.k_2.w only runs when S is true or K returns something other than the hash taken
            // from composer.T above.
            if (composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
                a5.k_2.w(hash, composer, hash, setHash);
            }
            s0.b_2.x(materialized, composer, c2.j.d);
            s0.x0_2 nameState = this.nameState;
            String str = (String) nameState.getValue();
            String stringResource = o8.a_2.W(R.string.lists_name, composer);
            e1.p_2 focusModifier = androidx.compose.ui.focus.a_2.a(modifier, focusRequester);
            c0.i1_2 keyboardOptions = new c0.i1_2(3, 118);
            boolean changedName = composer.f(nameState);
            ya.a_2 onDismiss = this.onDismiss;
            boolean invalid = changedName | composer.f(onDismiss);
            Object rememberedValue = composer.K();
            s0.t0_2 empty = s0.n_2.a;
            // The keyboard handler is rebuilt only when f reports a change for nameState or
            // onDismiss, or K returns the s0.n_2.a value; otherwise the object K returned is
            // reused.
            if (invalid || rememberedValue == empty) {
                rememberedValue = ya.c_2.of(new FieldActionHandler(onDismiss, nameState, 0));
                composer.i0(rememberedValue);
            }
            ya.c_2 onDone = (ya.c_2) rememberedValue;
            c0.h1_2 keyboardActions = new c0.h1_2(onDone, 62);
            boolean changed2 = composer.f(nameState);
            Object rememberedValue2 = composer.K();
            s0.x0_2 errorState = this.errorState;
            // Only nameState is checked here, so a reused NameChangeHandler keeps the errorState
            // it was first built with.
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new NameChangeHandler(nameState, errorState, 0);
                composer.i0(rememberedValue2);
            }
            ya.c_2 onValueChange = (ya.c_2) rememberedValue2;
            String hint = this.hint;
            int maxLength = this.maxLength;
            Components.LabeledTextField(str, onValueChange, stringResource, focusModifier, hint, maxLength, false, false, keyboardOptions, keyboardActions, composer, 100663296, 192);
            // errorMessage turns the current ValidationError and maxLength into text; for null
            // only an X key is emitted, otherwise a different key plus showError, and the p(false)
            // below closes whichever branch ran.
            String errorMessage = BackgroundModifier.errorMessage((ValidationError) errorState.getValue(), maxLength, composer);
            if (errorMessage == null) {
                composer.X(684444694);
            } else {
                composer.X(684444695);
                BackgroundModifier.showError(errorMessage, null, composer, 0, 2);
            }
            composer.p(false);
            Integer spacerFlags = 6;
            // The trailing content is placed between the error line and the confirm button and is
            // given the flags value 6.
            trailing.g(v.r_2.a, composer, spacerFlags);
            // The confirm button is only enabled once a non-blank name was typed
            boolean z = !hb.o_2.M0((String) nameState.getValue());
            Components.ActionButton(confirmLabel, onDismiss, null, null, null, true, z, false, composer, 196608, 156);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
