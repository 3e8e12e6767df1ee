/*
 * Builds the content of an update list item, chosen by kind. Kind 0 reads the updater's stateView
 * as an UpdateState and passes it with a retry callback to o8.a_2.h. Any other kind shows the
 * update_notice string with an update_install action through Components.labeledText, tagged
 * "update:notice". In both, a RetryFunctionReference bound to UpdateManager2.retry is stored
 * through composer.i0 and reused later. It is rebuilt only when changed$iv is true or composer.K()
 * returns s0.n_2.a.
 */
package app.update;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.renrenor.familie.R;

import app.ui.kit.Components;

public final class UpdateNoticeContent implements ya.f_2 {
    public final int kind;
    public final UpdateSection viewModel;

    public UpdateNoticeContent(UpdateSection updateSection, int kind) {
        this.kind = kind;
        this.viewModel = updateSection;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                x.d_2 item = (x.d_2) scopeArg;
                s0.r_2 composer = (s0.r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // composer.N receives bit 0 of changed and whether (changed & 0x11) differs from
                // 16. For example, changed 16 gives false and changed 17 gives true. When N
                // returns false, only composer.Q runs.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    UpdateSection viewModel = this.viewModel;
                    UpdateState updateState = (UpdateState) u5.q_2.q(viewModel.updater.stateView, composer).getValue();
                    UpdateManager2 updateManager = viewModel.updater;
                    boolean changed$iv = composer.h(updateManager);
                    Object rememberedValue = composer.K();
                    if (changed$iv || rememberedValue == s0.n_2.a) {
                        // The reference is bound to this updater, so when a different
                        // UpdateManager2 arrives, changed$iv forces a new one instead of reusing a
                        // callback tied to the old instance.
                        RetryFunctionReference functionReference = new RetryFunctionReference(0, updateManager, UpdateManager2.class, "retry", "retry()Lkotlinx/coroutines/Job;", 8, 1);
                        composer.i0(functionReference);
                        rememberedValue = functionReference;
                    }
                    o8.a_2.h(updateState, (ya.a_2) rememberedValue, null, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                x.d_2 item = (x.d_2) scopeArg;
                s0.r_2 composer = (s0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same gate as kind 0: for changed 16 the test passes false; for 17 it passes
                // true.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    String message = o8.a_2.W(R.string.update_notice, composer);
                    String actionText = o8.a_2.W(R.string.update_install, composer);
                    UpdateManager2 updateManager = this.viewModel.updater;
                    boolean changed$iv = composer.h(updateManager);
                    Object rememberedValue = composer.K();
                    if (changed$iv || rememberedValue == s0.n_2.a) {
                        // Differs from kind 0 only in mode 0 versus 1, and
                        // RetryFunctionReference.a launches the same RetryTask for either.
                        RetryFunctionReference functionReference = new RetryFunctionReference(0, updateManager, UpdateManager2.class, "retry", "retry()Lkotlinx/coroutines/Job;", 8, 0);
                        composer.i0(functionReference);
                        rememberedValue = functionReference;
                    }
                    ya.a_2 onAction = (ya.a_2) rememberedValue;
                    Components.labeledText(message, androidx.compose.ui.platform.a_2.a(e1.m_2.a, "update:notice"), null, actionText, onAction, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
