/*
 * Handles one key event. When enabled, if the key code matches one of three u1.a_2 keys and
 * u1.c_2.z reports 1, it runs the action held in onEnter and returns true to consume the event.
 * Otherwise it returns false.
 */
package app.ui.kit;

import kotlin.jvm.internal.Intrinsics;
import android.view.KeyEvent;

public final class KeyEventTrigger implements ya.c_2 {
    public final boolean enabled;
    public final s0.x0_2 onEnter;

    public KeyEventTrigger(boolean enabled, s0.x0_2 listState) {
        this.enabled = enabled;
        this.onEnter = listState;
    }

    @Override // ya.c_2
    public final Object k(Object obj) {
        KeyEvent keyEvent = ((u1.b_2) obj).a;
        Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
        boolean z = u1.a_2.a(a.a_2.e(keyEvent.getKeyCode()), u1.a_2.k)
                || u1.a_2.a(a.a_2.e(keyEvent.getKeyCode()), u1.a_2.h)
                || u1.a_2.a(a.a_2.e(keyEvent.getKeyCode()), u1.a_2.o);
        if (this.enabled && z && u1.c_2.z(keyEvent) == 1) {
            ((ya.a_2) this.onEnter.getValue()).a();
            return true;
        }
        return false;
    }
}
