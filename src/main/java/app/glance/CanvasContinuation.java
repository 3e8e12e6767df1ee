/*
 * Implements a one-argument callback whose branch is picked by kind, each using subject together
 * with the long value. Kind 0 fills a text field's area in that color when either of its two
 * visibility flags is true. Kind 1 moves a placement animation to an offset combined from the
 * animated value and value, then signals an update. Any other kind draws an icon scaled to the
 * canvas width and mirrored to match a box alignment. Every branch returns Unit.
 */
package app.glance;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.jobs.PlacementAnimation;
import app.mapping.CanvasState;
import app.navigation.StringHashUtilsKt;
import app.sparkle.BoxAlignment;
import app.sparkle.BoxLayout;
import app.tasks.Animation;

import java.util.List;

public final class CanvasContinuation implements ya.c_2 {
    public final int kind;
    public final Object subject;
    public final long value;

    public CanvasContinuation(Object obj, long j, int i) {
        this.kind = i;
        this.subject = obj;
        this.value = j;
    }

    @Override
    public final Object k(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.subject;
        switch (this.kind) {
            case 0: {
                TextFieldModel textFieldModel = (TextFieldModel) obj2;
                n1.d_2 d_2Var = (n1.d_2) obj;
                boolean booleanValue = (Boolean) textFieldModel.primaryVisible.getValue();
                long j = this.value;
                // The secondary flag is read only when the primary one is false, because ||
                // short-circuits.
                if (booleanValue || (Boolean) textFieldModel.secondaryVisible.getValue()) {
                    n1.d_2.Z(d_2Var, j, 0L, 0.0f, 126);
                }
                return unit;
            }
            case 1: {
                PlacementAnimation placementAnimation = (PlacementAnimation) obj2;
                // The combined offset is set before onUpdate fires, so anything reacting to the
                // update sees the new offset.
                long b = z2.j.b(((z2.j) ((Animation) obj).getValue()).a, this.value);
                int i = PlacementAnimation.MARKER;
                placementAnimation.setOffset(b);
                placementAnimation.onUpdate.a();
                return unit;
            }
            default: {
                BoxAlignment alignment = (BoxAlignment) obj2;
                long j3 = this.value;
                n1.d_2 d_2Var = (n1.d_2) obj;
                Intrinsics.checkNotNullParameter(d_2Var, "$this$Canvas");
                // The canvas size packs the width as float bits in the high 32 bits; dividing by
                // 64 maps a 64-unit design onto it, so a width of 128 gives a scale of 2.
                float intBitsToFloat = Float.intBitsToFloat((int) (d_2Var.d() >> 32)) / 64.0f;
                // End alignments mirror horizontally and bottom alignments vertically: BottomEnd
                // gives scales (-1, -1), TopEnd (-1, 1), BottomStart (1, -1) and TopStart (1, 1).
                boolean z = alignment == BoxAlignment.TopEnd || alignment == BoxAlignment.BottomEnd;
                boolean z2 = alignment == BoxAlignment.BottomStart || alignment == BoxAlignment.BottomEnd;
                float scaleX = z ? -1.0f : 1.0f;
                float scaleY = z2 ? -1.0f : 1.0f;
                long center = d_2Var.T();
                CanvasState B = d_2Var.B();
                long w = B.getSize();
                // Two nested saves are used: the outer one mirrors about the centre and the inner
                // one scales from the origin. Each is undone in its own finally, inner first, so
                // the mirror is still in effect while the inner one unwinds.
                B.getCanvas().o();
                try {
                    ((m3.d_2) B.transform).E(scaleX, scaleY, center);
                    CanvasState B2 = d_2Var.B();
                    long w2 = B2.getSize();
                    B2.getCanvas().o();
                    try {
                        ((m3.d_2) B2.transform).E(intBitsToFloat, intBitsToFloat, 0L);
                        l1.g gVar = BoxLayout.outline;
                        // The outline is drawn first, with a stroke style of width 1.1, so the
                        // layers painted next sit over it.
                        n1.d_2.L(d_2Var, gVar, j3, 0.0f, new n1.g(1.1f, 0.0f, 1, 0, 26), 52);
                        ka.k_2[] layers = new ka.k_2[2];
                        layers[0] = new ka.k_2(BoxLayout.firstLayer, Float.valueOf(0.22f));
                        layers[1] = new ka.k_2(BoxLayout.secondLayer, Float.valueOf(0.18f));
                        // Each layer path is drawn twice: first with its paired number (0.22, then
                        // 0.18) and no style, then with a 0.9-wide stroke style on top.
                        for (ka.k_2 layer : (List<ka.k_2>) la.k_2.T(layers)) {
                            l1.g gVar2 = (l1.g) layer.d;
                            n1.d_2.L(d_2Var, gVar2, j3, ((Number) layer.e).floatValue(), null, 56);
                            n1.d_2.L(d_2Var, gVar2, j3, 0.0f, new n1.g(0.9f, 0.0f, 0, 1, 22), 52);
                        }
                        // Points are packed as two floats, x in the high 32 bits and y in the low
                        // 32, so (36, 41) becomes floatBits(36) << 32 | floatBits(41). The
                        // coordinates are in the 64-unit design space because the inner scale
                        // still applies.
                        n1.d_2.q(d_2Var, j3, 2.1f, (long) Float.floatToRawIntBits(36.0f) << 32 | Float.floatToRawIntBits(41.0f) & 0xffffffffL, 0.35f, null, 112);
                        n1.d_2.q(d_2Var, j3, 1.2f, (long) Float.floatToRawIntBits(41.5f) << 32 | Float.floatToRawIntBits(43.5f) & 0xffffffffL, 0.22f, null, 112);
                    } finally {
                        B2.getCanvas().m();
                        B2.setSize(w2);
                    }
                } finally {
                    StringHashUtilsKt.resetAndSeek(B, w);
                }
                return unit;
            }
        }
    }
}
