/*
 * Draws the body of the emergency-test card as a column: one permission grant row per
 * PermissionGrant entry, then a test button. Readiness decides whether each row shows as granted.
 * The onGrantClick callback is handed to every row. While sending is true the button is disabled,
 * and a tap calls onTest. invoke must receive the column scope, the composer and the Integer
 * change flags, in that order.
 */
package app.ui.family;

import com.renrenor.familie.R;

import app.mapping.ComposeHelpers;
import app.navigation.StringHashUtilsKt;
import app.ui.kit.ButtonStyle;
import app.ui.kit.Components;
import app.ui.theme.KitDimens;

import e1.m_2;
import e1.p_2;

import java.util.Iterator;

import s0.k1_2;

import v.g0_2;
import v.o_2;
import v.q_2;
import v.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class EmergencyTestCard implements Function3 {
    public final KitDimens dimens;
    public final boolean sending;
    public final Function0 onTest;
    public final Readiness readiness;
    public final Function1 onGrantClick;

    public EmergencyTestCard(KitDimens kitDimens, boolean sending, Function0 onTest, Readiness readiness, Function1 onGrantClick) {
        this.dimens = kitDimens;
        this.sending = sending;
        this.onTest = onTest;
        this.readiness = readiness;
        this.onGrantClick = onGrantClick;
    }

    @Override // ya.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r_2 columnScope = (r_2) obj;
        s0.r_2 composer = (s0.r_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(columnScope, "$this$FCard");
        // The column is emitted only when N reports that work is needed; otherwise the composer's
        // Q is called and nothing is drawn.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            g0_2 defaultArrangement = v.h_2.a;
            this.dimens.getClass();
            // Children are stacked with KitDimens.itemSpacing between them, so changing that
            // dimension changes the gap between grant rows and the button.
            q_2 measurePolicy = o_2.a(v.h_2.g(KitDimens.itemSpacing), e1.c_2.o, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            m_2 companion = m_2.a;
            p_2 materialized = e1.a_2.c(companion, composer);
            c2.k_2.a.getClass();
            c2.i_2 nodeFactory = c2.j.b;
            composer.b0();
            // While the composer is inserting (S), a new layout node is created from the factory;
            // otherwise the existing node is reused through l0. This keeps node creation only on
            // first composition.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            s0.b_2.x(measurePolicy, composer, c2.j.f);
            s0.b_2.x(locals, composer, c2.j.e);
            c2.h_2 setCompositeKey = c2.j.g;
            // The composite key is written when the node is new or when the stored key differs
            // from the current one. This avoids rewriting it on every recomposition.
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                StringHashUtilsKt.emitStateAndBlock(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s0.b_2.x(materialized, composer, c2.j.d);
            // The grant loop runs inside its own group, which p(false) closes after the loop. Keep
            // X and p paired so that group bookkeeping stays balanced.
            composer.X(453260253);
            Iterator it = ((Iterable) PermissionGrant.entries).iterator();
            while (it.hasNext()) {
                PermissionGrant grant = (PermissionGrant) it.next();
                Readiness readiness = this.readiness;
                readiness.getClass();
                Intrinsics.checkNotNullParameter(grant, "grant");
                // A grant is passed as granted when readiness.missing does not contain it. For
                // example, with missing = {second grant}, only that row shows as not yet granted.
                ComposeHelpers.PermissionGrantCard(grant, !readiness.missing.contains(grant), this.onGrantClick, composer, 0);
            }
            composer.p(false);
            String stringResource = o8.a_2.W(R.string.emergency_test, composer);
            // Disabling the button during a send keeps a second test from starting while one is
            // already running.
            boolean enabled = !this.sending;
            // Adds top padding of itemSpacing to separate the button from the rows, and tags the
            // button "test" so it can be located by that tag.
            p_2 testModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.l(companion, 0.0f, KitDimens.itemSpacing, 0.0f, 0.0f, 13), "test");
            Components.ActionButton(stringResource, this.onTest, testModifier, ButtonStyle.Ghost, null, true, enabled, false, composer, 199680, 144);
            // p(true) closes the node group opened before the column content. It must come after
            // the button so the button stays inside the column.
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
