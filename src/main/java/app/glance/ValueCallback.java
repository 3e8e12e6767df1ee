/*
 * Forwards values to a v1_2 observer: kind 0 passes the long held in a k1.b_2 to observer.c, and
 * any other kind passes w1.r_2.g(change, false) to observer.e.
 */
package app.glance;

import kotlin.Unit;
import app.glance.v1_2;

public final class ValueCallback implements ya.c_2 {
    public final int kind;
    public final v1_2 observer;

    public ValueCallback(v1_2 observer, int kind) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public final Object k(Object value) {
        switch (this.kind) {
            case 0: {
                long position = ((k1.b_2) value).a;
                this.observer.c(position);
                break;
            }

            default: {
                w1.s_2 change = (w1.s_2) value;
                long delta = w1.r_2.g(change, false);
                this.observer.e(delta);
                // change.a() runs only after the delta has been computed and forwarded.
                change.a();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
