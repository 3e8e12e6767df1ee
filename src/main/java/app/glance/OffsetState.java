/*
 * Tracks a scroll offset along one axis that follows a cursor rectangle. update() records the
 * scroll limit and shifts the offset only when the cursor's a or b coordinate has moved since the
 * last call. It then passes the offset through u5.q_2.l with 0 and the limit, and records
 * visibleSize.
 */
package app.glance;

import kotlin.jvm.internal.TypeIntrinsics;

public final class OffsetState {
    public static final c6.e_2 saver;
    public final s0.b1_2 offset;
    public final s0.b1_2 maximum;
    public final s0.c1_2 containerSize;
    public k1.c_2 previousRect;
    public long previousSelection;
    public final s0.f1_2 orientation;

    static {
        // Built once when the class loads and shared by every instance.
        b1.g restoreFunction = new b1.g(2);
        b1.h_2 saveFunction = new b1.h_2(11);
        b1.a_2 restoreWrapper = new b1.a_2(0, restoreFunction);
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(saveFunction, 1);
        saver = new c6.e_2(1, restoreWrapper, saveFunction);
    }

    public OffsetState(r.j1_2 orientationValue, float initialOffset) {
        this.offset = new s0.b1_2(initialOffset);
        this.maximum = new s0.b1_2(0.0f);
        this.containerSize = new s0.c1_2(0);
        this.previousRect = k1.c_2.e;
        this.previousSelection = n2.m0_2.b;
        s0.t0_2 policy = s0.t0_2.i;
        this.orientation = new s0.f1_2(orientationValue, policy);
    }

    public final void update(r.j1_2 orientationValue, k1.c_2 cursorRect, int visibleSize, int totalSize) {
        // max is the part of the content that does not fit; for totalSize 300 and visibleSize 100
        // it is 200.
        float max = totalSize - visibleSize;
        this.maximum.i(max);
        float start = cursorRect.a;
        float top = cursorRect.b;
        k1.c_2 previous = this.previousRect;
        float previousStart = previous.a;
        s0.b1_2 offsetState = this.offset;
        // Only a change in a or b triggers scrolling; a rectangle that differs only in c or d
        // keeps the offset.
        if (start != previousStart || top != previous.b) {
            boolean vertical = orientationValue == r.j1_2.Vertical;
            if (vertical) {
                start = top;
            }
            float end = vertical ? cursorRect.d : cursorRect.c;
            float current = offsetState.h();
            float visible = visibleSize;
            float visibleEnd = current + visible;
            // Scroll just enough to bring the cursor back into the visible range.
            float delta = end > visibleEnd || start < current && end - start > visible
                    ? end - visibleEnd
                    : start < current && end - start <= visible ? start - current : 0.0f;
            // Example: offset 0, visibleSize 100 and a cursor from 120 to 140 give visibleEnd 100
            // and delta 40, so the offset becomes 40. Offset 50 with a cursor from 20 to 40 gives
            // delta -30 and offset 20.
            offsetState.i(offsetState.h() + delta);
            this.previousRect = cursorRect;
        }
        offsetState.i(u5.q_2.l(offsetState.h(), 0.0f, max));
        this.containerSize.i(visibleSize);
    }
}
