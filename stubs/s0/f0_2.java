// Stand-in for androidx.compose.runtime.DisposableEffectImpl (R8 name s0.f0_2), written out as runtime 1.7.6 has it.
package s0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

/** Runs the effect when remembered, handing it the scope stand-in h0_2; disposes its result when forgotten. */
@SuppressWarnings({"rawtypes"})
public final class f0_2 implements RememberObserver {
    private final Function1 effect;
    private DisposableEffectResult onDispose;

    public f0_2(Object effect) { this.effect = (Function1) effect; }

    @Override public void onRemembered() { onDispose = (DisposableEffectResult) effect.invoke(new h0_2()); }
    @Override public void onForgotten() {
        DisposableEffectResult r = onDispose;
        if (r != null) r.dispose();
        onDispose = null;
    }
    @Override public void onAbandoned() {}
}
