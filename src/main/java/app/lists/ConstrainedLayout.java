/*
 * Measures one child at a fixed size given as a single packed long, and is used as a
 * three-argument layout function. invoke unpacks width and height and requires both to be
 * non-negative. It builds constraints from those two numbers and measures the child with them. It
 * then calls the scope's f0 with zeros and a MultiLambda of kind 12 that carries the resulting
 * placeable and the shared state.
 */
package app.lists;

import app.ui.theme.MultiLambda;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class ConstrainedLayout implements Function3 {

    public final long size;

    public final s0.x0_2 state;

    public ConstrainedLayout(long j, s0.x0_2 state) {
        this.size = j;
        this.state = state;
    }

    @Override // ya.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a2.s0_2 scope = (a2.s0_2) obj;
        a2.p0_2 measurable = (a2.p0_2) obj2;
        z2.a_2 constraints = (z2.a_2) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        long j = this.size;
        // The size is packed as width in the high and height in the low 32 bits.
        int width = (int) (j >> 32);
        // Masking keeps only the low 32 bits, so a value packed as (200 << 32) | 50 gives a height
        // of 50.
        int height = (int) (j & 4294967295L);
        // The product of the two bits is 0 when either dimension is negative. For example, width
        // 100 and height -1 give 1 & 0 = 0, so the error helper runs.
        if (((height < 0 ? 0 : 1) & (width >= 0 ? 1 : 0)) == 0) {
            z2.i_2.a("width and height must be >= 0");
        }
        // Each dimension is passed twice, so a packed size of 200 by 50 yields the arguments 200,
        // 200, 50, 50.
        a2.b1_2 placeable = measurable.e(z2.b_2.h(width, width, height, height));
        return scope.f0(0, 0, la.t_2.d, new MultiLambda(12, placeable, this.state));
    }
}
