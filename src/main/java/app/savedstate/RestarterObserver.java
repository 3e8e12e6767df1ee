/*
 * Lifecycle observer whose behavior is chosen by kind. Kind 0 targets a SavedStateRestarter: it
 * sets restorable to true on ON_START and false on ON_STOP and ignores other events. Any other
 * kind treats the target as a z4.e_2 controller and records the event's a() value in q. When the
 * controller's c is set, it also writes that value into each entry's state in the list built from
 * f and calls b() on that state.
 */
package app.savedstate;

import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import java.util.ArrayList;

import w4.i_2;

import z4.c_2;
import z4.e_2;

public final class RestarterObserver implements u_2 {

    public final int kind;

    public final Object target;

    public RestarterObserver(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // androidx.lifecycle.u_2
    public final void g(w_2 source, o_2 event) {
        switch (this.kind) {
            case 0:
                if (event == o_2.ON_START) {
                    ((SavedStateRestarter) this.target).restorable = true;
                    break;
                } else if (event == o_2.ON_STOP) {
                    ((SavedStateRestarter) this.target).restorable = false;
                    break;
                }
                break;
            default:
                e_2 controller = (e_2) this.target;
                controller.q = event.a();
                if (controller.c != null) {
                    ArrayList entries = la.l_2.S0(controller.f);
                    int size = entries.size();
                    int i = 0;
                    while (i < size) {
                        Object obj = entries.get(i);
                        i++;
                        i_2 entry = (i_2) obj;
                        entry.getClass();
                        c_2 entryState = entry.k;
                        entryState.getClass();
                        entryState.a.g = event.a();
                        entryState.d = event.a();
                        // Each entry's state receives the value in two fields before b() runs.
                        entryState.b();
                    }
                    break;
                }
                break;
        }
    }
}
