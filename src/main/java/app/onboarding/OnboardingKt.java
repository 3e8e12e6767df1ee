/*
 * Holds the onboarding preference store and the notifications permission step. NotificationsAsk
 * keeps a result callback that wraps onDone. It registers a launcher with the activity result
 * registry, found through the composition or else the context chain. NotificationsPrompt gets an
 * allow action built from that launcher and onDone, and onDone itself as the later action.
 * NotificationsPrompt only lays out themed content and hands both actions to it.
 */
package app.onboarding;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.glance.w1_2;

import app.bed.v_2;

import app.lists.h0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import permissions.UpgradeScope;

import s0.f0_2;
import s0.p1_2;
import s0.t0_2;
import s0.x0_2;

import app.ui.theme.KitDimens;
import app.ui.theme.Palette;
import app.ui.theme.AppTheme;
import app.ui.theme.Typography;

import app.ui.kit.ContentLayout;

import za.w_2;

public abstract class OnboardingKt
{
    public static final KProperty[] $$delegatedProperties;
    public static final w3.b_2 onboardingDataStore;
    public static final x3.d_2 notificationsAskedKey;

    /**
     * Runs once on class load, so the store and the key are single shared instances for every
     * caller.
     */
    static
    {
        PropertyReference1Impl storeProperty = new PropertyReference1Impl(OnboardingKt.class, "onboardingStore",
                "getOnboardingStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        w_2.a.getClass();
        $$delegatedProperties = new KProperty[]{storeProperty};
        onboardingDataStore = u1.c_2.F("onboarding", null, null, 14);
        notificationsAskedKey = new x3.d_2("notifications_asked");
    }

    public static final void NotificationsAsk(Function0 onDone, s0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.Z(425284638);
        // Value 4 marks onDone as changed since the last composition and 2 as unchanged; the
        // caller's changed bits are OR-ed in.
        int dirty = changed | (composer.h(onDone) ? 4 : 2);
        // N decides whether to run the body from bit 0 and from whether the low two bits differ
        // from 2; when it declines, Q skips the group.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            UpgradeScope contract = new UpgradeScope();
            int onDoneBits = dirty & 0xe;
            int onDoneChanged = onDoneBits == 4 ? 1 : 0;
            Object onResultValue = composer.K();
            t0_2 empty = s0.n_2.a;
            // The onResult wrapper is rebuilt only when onDone changed or nothing is stored yet;
            // otherwise the stored instance is reused.
            if (onDoneChanged != 0 || onResultValue == empty) {
                onResultValue = new c5.t_2(1, onDone);
                composer.i0(onResultValue);
            }
            Function1 onResult = (Function1) onResultValue;
            s0.b_2.w(contract, composer);
            // currentOnResult, not onResult, is what the registration and its change check use
            // below.
            x0_2 currentOnResult = s0.b_2.w(onResult, composer);
            Object[] inputs = new Object[0];
            Object keyFactory = composer.K();
            // The key factory is created only on first composition, and the input array is empty,
            // so nothing here can change the key afterwards.
            if (keyFactory == empty) {
                keyFactory = new app.ui.theme.LazyFactory(26);
                composer.i0(keyFactory);
            }
            String key = (String) b1.p_2.c(inputs, null, (Function0) keyFactory, composer, 3072, 6);
            // A registry owner from the composition takes priority; the Context chain is searched
            // only when it is absent.
            f.d_2 registryOwner = (f.d_2) composer.j(d.c_2.a);
            if (registryOwner == null) {
                composer.X(1213380307);
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
                // Walk the ContextWrapper chain until a registry owner is found
                while (true) {
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof f.d_2)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        // A context that is not a ContextWrapper ends the search with null, which
                        // leads to the exception below.
                        context = null;
                    }
                    registryOwner = (f.d_2) context;
                    break;
                }
            } else {
                composer.X(1213379439);
            }
            composer.p(false);
            if (registryOwner == null) {
                throw new IllegalStateException(
                        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            c.n_2 registry = ((c.o_2) registryOwner).k;
            Object holderValue = composer.K();
            if (holderValue == empty) {
                holderValue = new d.a_2();
                composer.i0(holderValue);
            }
            d.a_2 launcherHolder = (d.a_2) holderValue;
            Object launcherValue = composer.K();
            // The holder and the launcher wrapping it are each created once, so the allow action
            // keeps the same launcher even when the registration is redone.
            if (launcherValue == empty) {
                launcherValue = new d.e_2(launcherHolder);
                composer.i0(launcherValue);
            }
            d.e_2 launcher = (d.e_2) launcherValue;
            // Registration is rebuilt when the holder, registry, key, contract or current callback
            // changes; otherwise the stored effect is kept with the current registry and key.
            boolean effectChanged = composer.h(launcherHolder) | composer.h(registry) | composer.f(key)
                    | composer.h(contract) | composer.f(currentOnResult);
            Object effectValue = composer.K();
            c.n_2 effectRegistry;
            String effectKey;
            if (!effectChanged && effectValue != empty) {
                effectRegistry = registry;
                effectKey = key;
            } else {
                w1_2 register = new w1_2(launcherHolder, effectRegistry = registry, effectKey = key, contract,
                        currentOnResult, 1);
                composer.i0(register);
                effectValue = register;
            }
            Function1 effect = (Function1) effectValue;
            boolean keysChanged = composer.f(effectRegistry) | composer.f(effectKey);
            boolean disposableChanged = composer.f(contract) | keysChanged;
            Object disposableValue = composer.K();
            // The f0_2 wrapping the effect is replaced when the contract, registry or key differ
            // from the last composition.
            if (disposableChanged || disposableValue == empty) {
                disposableValue = new f0_2(effect);
                composer.i0(disposableValue);
            }
            f0_2 disposable = (f0_2) disposableValue;
            // The allow action is rebuilt when the launcher instance changes or onDone changed
            // (onDoneBits equal to 4).
            boolean allowChanged = composer.h(launcher) | onDoneBits == 4;
            Object onAllowValue = composer.K();
            if (allowChanged || onAllowValue == empty) {
                onAllowValue = new ac.p_2(24, launcher, onDone);
                composer.i0(onAllowValue);
            }
            // Shifting dirty left by 3 and masking with 0x70 moves onDone's change bits into the
            // slot for the second parameter, onLater. For example, dirty 4 becomes 32, marking
            // onLater changed. onAllow's bits stay 0, so NotificationsPrompt checks it itself.
            NotificationsPrompt((Function0) onAllowValue, onDone, composer, dirty << 3 & 0x70);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The restart scope stores a v_2 built from the original changed flags and onDone.
            scope.d = new v_2(changed, onDone);
        }
    }

    /**
     * Draws the prompt through ContentLayout.drawContent, passing palette, dimens, typography and
     * both actions into an h0_2 content lambda.
     */
    public static final void NotificationsPrompt(Function0 onAllow, Function0 onLater, s0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onAllow, "onAllow");
        Intrinsics.checkNotNullParameter(onLater, "onLater");
        composer.Z(1791891307);
        int dirty;
        // When the caller left onAllow's bits (mask 6) undetermined, they become 4 if onAllow
        // changed and 2 if not. onLater gets the same treatment in mask 0x30, with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onAllow) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onLater) ? 32 : 16;
        }
        // Skipping is possible only when dirty & 0x13 equals 18, that is both parameters known
        // unchanged (2 plus 16) and bit 0 clear.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Palette palette = AppTheme.palette;
            KitDimens dimens = AppTheme.dimens;
            Typography typography = AppTheme.typography;
            ContentLayout.drawContent(null, null, null, null,
                    a1.i_2.e(-1208188112, new h0_2(dimens, palette, typography, onAllow, onLater), composer),
                    composer, 24576, 15);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a1.d_2(onAllow, onLater, changed, 4);
        }
    }
}
