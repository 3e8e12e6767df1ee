/*
 * Draws the add dialog's body by handing the stored ready state and three callbacks to
 * EmergencyComposables.showPersonSections. The state is held as Object and cast to ReadyState only
 * at draw time, so a state of another type throws there.
 */
package g7;

import app.widget.EmergencyComposables;
import app.widget.ReadyState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The add dialog's body (kind 6): EmergencyComposables.showPersonSections for the ready state, with
 * the sheet's going-back, sending and open-app actions.
 */
public final class q_2 implements Function2 {
    public final Object state;
    public final ya.a_2 onBack;
    public final ya.e_2 onSend;
    public final ya.a_2 onOpenApp;
    public final int kind;

    public q_2(Object state, ya.a_2 onBack, ya.e_2 onSend, ya.a_2 onOpenApp, int kind) {
        this.state = state;
        this.onBack = onBack;
        this.onSend = onSend;
        this.onOpenApp = onOpenApp;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        s0.r_2 c = (s0.r_2) composer;
        int flags = (Integer) changed;
        // This uses the same gate as the missing-list body: N gets the low bit and whether the two
        // low bits differ from 2, and on false Q runs instead of drawing.
        if (c.N(flags & 1, (flags & 3) != 2)) {
            EmergencyComposables.showPersonSections((ReadyState) this.state, this.onBack, this.onSend, this.onOpenApp, c, 0);
        } else {
            c.Q();
        }
        return Unit.INSTANCE;
    }
}
