/*
 * Performs one of thirteen release actions, chosen by kind, on a target whose class depends on
 * kind. a() casts target to the type that kind requires, so a mismatched pair fails with
 * ClassCastException. Kinds above 11 all fall to the default case.
 */
package app.glance;

import kotlin.jvm.internal.Intrinsics;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DispatchRunnable implements s0.g0_2 {
    public final int kind;
    public final Object target;

    public DispatchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((n0.t0_2) this.target).n();
                return;

            case 1: {
                c3.v_2 dialog = (c3.v_2) this.target;
                dialog.dismiss();
                dialog.j.e();
                return;
            }

            case 2: {
                c3.y_2 popup = (c3.y_2) this.target;
                popup.e();
                popup.getClass();
                androidx.lifecycle.t0_2.j(popup, null);
                popup.q.removeViewImmediate(popup);
                return;
            }

            case 3: {
                // Throws IllegalStateException when the launcher field was never set.
                f.c_2 launcher = ((d.a_2) this.target).a;
                if (launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                c.n_2 registry = launcher.b;
                String key = launcher.c;
                Bundle pendingResults = registry.g;
                LinkedHashMap parsedResults = registry.f;
                Intrinsics.checkNotNullParameter(key, "key");
                // The request-code mapping is removed only when registry.d does not hold the key;
                // after that, the key is always removed from registry.e.
                if (!registry.d.contains(key)) {
                    Integer requestCode = (Integer) registry.b.remove(key);
                    if (requestCode != null) {
                        registry.a.remove(requestCode);
                    }
                }
                registry.e.remove(key);
                // Both result stores are cleared for the key, and each logs a warning showing the
                // value being dropped.
                if (parsedResults.containsKey(key)) {
                    Log.w("ActivityResultRegistry",
                            a5.k_2.r("Dropping pending result for request ", key, ": ").append(parsedResults.get(key)).toString());
                    parsedResults.remove(key);
                }
                if (pendingResults.containsKey(key)) {
                    Object pending;
                    // From API 34 the result is read through c.k_2.b. Below that, getParcelable is
                    // used and anything that is not an f.a_2 becomes null, so the log prints null.
                    if (Build.VERSION.SDK_INT >= 34) {
                        pending = c.k_2.b(key, pendingResults);
                    } else {
                        Class<f.a_2> resultClass = f.a_2.class;
                        pending = pendingResults.getParcelable(key);
                        if (!resultClass.isInstance(pending)) {
                            pending = null;
                        }
                    }
                    Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + (f.a_2) pending);
                    pendingResults.remove(key);
                }
                if (registry.c.get(key) != null) {
                    throw new ClassCastException();
                }
                return;
            }

            case 4:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so cancel() calls that modify
                // the list do not disturb the loop.
                for (c.d_2 cancellable : (CopyOnWriteArrayList<c.d_2>) ((d.h_2) this.target).b) {
                    cancellable.cancel();
                }
                return;

            case 5:
                ((d2.m1_2) this.target).e.a();
                return;

            case 6: {
                // The steps run in order: the c1.g session's f() if a session is present, then
                // state.a(), then the ActionMode is finished if one exists. The field is nulled in
                // every case.
                h0.f_2 manager = (h0.f_2) this.target;
                c1.z_2 state = manager.e;
                c1.g session = state.h;
                if (session != null) {
                    session.f();
                }
                state.a();
                ActionMode actionMode = manager.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                manager.h = null;
                return;
            }

            case 7: {
                // The stored value may be null; close() runs only when one is present.
                j0.b_2 value = (j0.b_2) ((j0.c_2) this.target).c.getValue();
                if (value != null) {
                    value.close();
                }
                return;
            }

            case 8: {
                p0.t_2 dialog = (p0.t_2) this.target;
                dialog.dismiss();
                dialog.k.e();
                return;
            }

            case 9: {
                // job.r(null) runs only when a job was stored; the field itself is left as it is.
                kb.k_2 job = ((p0.w1_2) this.target).c;
                if (job != null) {
                    job.r(null);
                }
                return;
            }

            case 10:
                ((y.w_2) this.target).d = null;
                return;

            case 11: {
                y.f0_2 holder = (y.f0_2) this.target;
                // The token's a flag is cleared before the holder drops its reference, so any code
                // still holding the token sees it as false.
                ec.c_2 token = holder.c;
                if (token != null) {
                    token.a = false;
                }
                holder.c = null;
                return;
            }

            // Kind 12 and any larger kind set f on a y.a0_2 target.
            default:
                ((y.a0_2) this.target).f = true;
                return;

        }
    }
}
