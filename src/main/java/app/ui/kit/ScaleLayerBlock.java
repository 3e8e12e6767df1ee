/*
 * A graphics-layer lambda driven by a float state. Kind 0 passes 1 + 0.02 × value to both f and g,
 * and any other kind passes the value itself to a.
 */
package app.ui.kit;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import s0.l2_2;

public final class ScaleLayerBlock implements ya.c_2 {
    public final int kind;
    public final l2_2 progress;

    public ScaleLayerBlock(l2_2 progress, int kind) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                l1.d0_2 graphicsLayer = (l1.d0_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                l2_2 progressState = this.progress;
                // Progress 0 gives 1.0 and progress 1 gives 1.02, so over that range the value
                // stays within two percent of 1.
                graphicsLayer.f(((Number) progressState.getValue()).floatValue() * 0.02f + 1.0f);
                graphicsLayer.g(((Number) progressState.getValue()).floatValue() * 0.02f + 1.0f);
                break;
            default:
                l1.d0_2 graphicsLayer2 = (l1.d0_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                // The raw state value goes straight to a, with no offset or factor.
                graphicsLayer2.a(((Number) this.progress.getValue()).floatValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
