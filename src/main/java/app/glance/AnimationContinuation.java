/*
 * Implements a one-argument callback with two behaviours, chosen by kind. Kind 0 is set by the
 * first constructor: it draws a path shifted horizontally by offset and rotated 45 degrees. Kind 1
 * is set by the second constructor: it advances an animation state by one frame time and reports
 * the change in value to a callback. The constructors fill all four fields, and k reads them back,
 * casting subject and action to the types its branch expects.
 */
package app.glance;

import kotlin.Unit;
import app.mapping.CanvasState;
import app.navigation.StringHashUtilsKt;
import app.tasks.FloatVector;

public final class AnimationContinuation implements ya.c_2 {
    /**
     * 0 selects the drawing branch; any other value, in practice 1, selects the animation branch.
     */
    public final int kind;
    /**
     * In kind 0 this is the horizontal translation; in kind 1 it divides the elapsed frame time,
     * and 0 makes the step come from t2_2Var.a.b instead.
     */
    public final float offset;
    public final Object subject;
    public final Object action;

    public AnimationContinuation(float f, l1.e_2 e_2Var, l1.j jVar) {
        this.kind = 0;
        this.offset = f;
        this.subject = e_2Var;
        this.action = jVar;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0: {
                float f = this.offset;
                l1.e_2 path = (l1.e_2) this.subject;
                l1.j paint = (l1.j) this.action;
                c2.m0_2 m = (c2.m0_2) obj;
                m.a();
                n1.b_2 b_2Var = m.d;
                CanvasState j_2Var = b_2Var.e;
                long w = j_2Var.getSize();
                // The canvas is saved and its size remembered before transforming; the finally
                // block passes that size to resetAndSeek, so the translate and rotate are undone
                // even if drawing throws.
                j_2Var.getCanvas().o();
                try {
                    m3.d_2 transform = (m3.d_2) j_2Var.transform;
                    transform.H(f, 0.0f);
                    transform.D(45.0f, 0L);
                    b_2Var.e(path, paint);
                } finally {
                    StringHashUtilsKt.resetAndSeek(j_2Var, w);
                }
                break;
            }
            default: {
                r.t2_2 t2_2Var = (r.t2_2) this.subject;
                ya.c_2 callback = (ya.c_2) this.action;
                long longValue = (Long) obj;
                // Long.MIN_VALUE marks that no frame has been seen, so the first frame becomes its
                // own start and its elapsed time is zero.
                if (t2_2Var.b == Long.MIN_VALUE) {
                    t2_2Var.b = longValue;
                }
                float current;
                FloatVector k_2Var = new FloatVector(current = t2_2Var.e);
                float f = this.offset;
                FloatVector k_2Var2 = r.t2_2.f;
                // Example: with offset 2 and a frame 32 time units after the previous one, S is
                // bb.a_2.S(16.0f).
                long S = f == 0.0f ? t2_2Var.a.b(new FloatVector(current), k_2Var2, t2_2Var.c) : bb.a_2.S((longValue - t2_2Var.b) / f);
                float f2 = ((FloatVector) t2_2Var.a.p(S, k_2Var, k_2Var2, t2_2Var.c)).value;
                // The velocity is replaced only after the new value was computed from the old
                // velocity, so these two lines must keep this order.
                t2_2Var.c = (FloatVector) t2_2Var.a.o(S, k_2Var, k_2Var2, t2_2Var.c);
                t2_2Var.b = longValue;
                // The step is old value minus new value, so a value falling from 10 to 7 reports 3
                // to the callback.
                float f3 = t2_2Var.e - f2;
                t2_2Var.e = f2;
                callback.k(f3);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public AnimationContinuation(r.t2_2 t2_2Var, float f, ya.c_2 callback) {
        this.kind = 1;
        this.subject = t2_2Var;
        this.offset = f;
        this.action = callback;
    }
}
