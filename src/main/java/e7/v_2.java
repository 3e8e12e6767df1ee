/*
 * Calls EmergencyComposables.showPersonSections again with the screen state and three callbacks
 * captured at construction. invoke takes the composer from its first argument and ignores the
 * second. It passes the stored flags, with their lowest bit set, through s0.b_2.A.
 */
package e7;

import app.widget.EmergencyComposables;
import app.widget.ReadyState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts EmergencyComposables.showPersonSections with the arguments it was called with. */
public final class v_2 implements Function2 {
    public final ReadyState screen;
    public final ya.a_2 onBack;
    public final ya.e_2 onSend;
    public final ya.a_2 onOpenApp;
    public final int changed;

    public v_2(ReadyState screen, ya.a_2 onBack, ya.e_2 onSend, ya.a_2 onOpenApp, int changed, int kind) {
        this.screen = screen;
        this.onBack = onBack;
        this.onSend = onSend;
        this.onOpenApp = onOpenApp;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        EmergencyComposables.showPersonSections(this.screen, this.onBack, this.onSend, this.onOpenApp, (s0.r_2) composer,
                s0.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
