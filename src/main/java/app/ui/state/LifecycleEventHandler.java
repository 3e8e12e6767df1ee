/*
 * Runs a paired effect across lifecycle events. Kind 0 runs the handler on resume and undoes it on
 * pause; any other kind runs it on start and undoes it on stop. Between the two events the
 * handler's result waits in holder.d. Only the two events of the chosen pair are acted on.
 */
package app.ui.state;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

import za.v_2;

/**
 * Stores the handler's result in the holder on one lifecycle event and clears it again on the
 * matching opposite event.
 */
public final class LifecycleEventHandler implements LifecycleEventObserver {
    public final LifecycleOwner owner;
    public final Function1 handler;
    public final int kind;
    public final v_2 holder;

    public LifecycleEventHandler(LifecycleOwner lifecycleOwner, v_2 resultHolder, Function1 function1, int i) {
        this.kind = i;
        this.owner = lifecycleOwner;
        this.holder = resultHolder;
        this.handler = function1;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // kind is fixed at construction and decides both which owner type is expected and which
        // event pair is watched.
        switch (this.kind) {
            case 0:
                {
                    // For kind 0, this.owner must be a LifecycleOwnerImpl, or every event throws
                    // ClassCastException. The handler receives this held owner, not the owner that
                    // came with the event.
                    LifecycleOwnerImpl heldOwner = (LifecycleOwnerImpl) this.owner;
                    int i = event.ordinal();
                    v_2 holder = this.holder;
                    switch (i) {
                        // Ordinal 2 is ON_RESUME.
                        case 2:
                            holder.d = this.handler.invoke(heldOwner);
                            break;
                        // Ordinal 3 is ON_PAUSE. The held value must be a LifecyclePauseOrDisposeEffectResult
                        // or null for this cast to succeed.
                        case 3:
                            {
                                androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult result = (androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult) holder.d;
                                // Clearing before running the effect means a second pause, or a
                                // pause with no earlier resume, finds null and does nothing.
                                holder.d = null;
                                if (result != null) {
                                    result.runPauseOrOnDisposeEffect();
                                }
                                break;
                            }
                        // Other events, including ON_DESTROY, leave the held result untouched.
                        default:
                            break;
                    }
                    return;
                }
            default:
                {
                    // Any kind other than 0 needs a LifecycleOwnerDelegate as its held owner.
                    LifecycleOwnerDelegate heldOwner = (LifecycleOwnerDelegate) this.owner;
                    int i2 = event.ordinal();
                    v_2 holder2 = this.holder;
                    switch (i2) {
                        // Ordinal 1 is ON_START.
                        case 1:
                            holder2.d = this.handler.invoke(heldOwner);
                            break;
                        // Ordinal 4 is ON_STOP. The held value must be a LifecycleStopOrDisposeEffectResult or null here.
                        case 4:
                            {
                                androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult result2 = (androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult) holder2.d;
                                // Clearing first makes the stop effect run at most once for each
                                // stored result.
                                holder2.d = null;
                                if (result2 != null) {
                                    result2.runStopOrDisposeEffect();
                                }
                                break;
                            }
                        default:
                            break;
                    }
                    return;
                }
        }
    }
}
