/*
 * Adapts a v1_2 observer to a no-argument callback: a() calls observer.a() when kind is 0 and
 * observer.onCancel() for any other kind, then returns Unit.
 */
package app.glance;

import kotlin.Unit;
import app.glance.v1_2;

public final class CancelCallback implements ya.a_2 {
    public final int kind;
    public final v1_2 observer;

    public CancelCallback(v1_2 observer, int kind) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        v1_2 observer = this.observer;
        switch (kind) {
            case 0:
                observer.a();
                break;

            default:
                observer.onCancel();
                break;

        }
        return Unit.INSTANCE;
    }
}
