package app.ui.kit;

import kotlin.Unit;
import p0.y0_2;

public final class DeferredAction implements ya.a_2 {
    public final int kind;
    public final boolean animated;
    public final Object state;
    public final Object startValue;
    public final Object endValue;
    public final Object targetValue;

    /**
     * kind is the last constructor argument but decides the branch taken in a().
     */
    public DeferredAction(boolean animated, Object state, Object startValue, Object endValue, Object targetValue, int kind) {
        this.kind = kind;
        this.animated = animated;
        this.state = state;
        this.startValue = startValue;
        this.endValue = endValue;
        this.targetValue = targetValue;
    }

    @Override // ya.a_2
    public final Object a() {
        // Kinds 0 and 1 differ only in the step passed, -1 or +1, and both return Unit.INSTANCE. Any
        // other kind reads the same fields with other types and returns a new p0.x0_2.
        switch (this.kind) {
            case 0:
                Components.stepWithinRange(this.animated, (eb.d_2) this.state, (s0.x0_2) this.startValue, (s0.x0_2) this.endValue, (s0.x0_2) this.targetValue, -1);
                break;
            case 1:
                Components.stepWithinRange(this.animated, (eb.d_2) this.state, (s0.x0_2) this.startValue, (s0.x0_2) this.endValue, (s0.x0_2) this.targetValue, 1);
                break;
            default:
                return new p0.x0_2(this.animated, (ya.a_2) this.state, (ya.a_2) this.startValue, (y0_2) this.endValue, (ya.c_2) this.targetValue);
        }
        return Unit.INSTANCE;
    }
}
