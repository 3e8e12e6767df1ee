/*
 * Suspend lambda with six bodies selected by kind. i() follows a two-step pattern: q() builds a
 * fresh instance bound to the argument, then t() runs the body with Unit as the resumed result.
 * The first and second fields carry captured values. For kinds 0 to 3, receiver holds the
 * argument; kinds 4 and 5 copy their receiver from the instance q() is called on and ignore the
 * argument. Every body calls ka.a_2.e on the result before doing any work.
 */
package app.glance;

import kotlin.Unit;
import app.device.DeviceAcknowledger;
import app.widget.refresh.InstalledWidgetsReader;
import app.glance.q0_2;
import app.glance.v1_2;
import com.renrenor.familie.core.data.device.DeviceFields;
import com.renrenor.familie.core.data.device.DeviceRecord;
import com.renrenor.familie.core.update.DownloadRecord;
import com.renrenor.familie.core.update.UpdaterMemory;
import com.renrenor.familie.core.update.VersionInfo;

import java.util.List;
import java.util.Set;

public final class SuspendWrapper extends qa.i_2 implements ya.e_2 {
    public final int kind;
    public Object receiver;
    public final Object first;
    public final Object second;

    public SuspendWrapper(Object receiver, Object first, Object second, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
    }

    /**
     * Leaves receiver null; for kinds 0 to 3, q() assigns it afterwards.
     */
    public SuspendWrapper(Object first, Object second, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object value, Object continuation) {
        switch (this.kind) {
            case 0:
                // Kinds 0, 1, 2 and 4 return whatever t() returns; kinds 3 and 5 run t() but
                // always return Unit.
                return ((SuspendWrapper) q((kb.y_2) value, (kotlin.coroutines.Continuation) continuation)).t(Unit.INSTANCE);
            case 1:
                return ((SuspendWrapper) q((x3.b_2) value, (kotlin.coroutines.Continuation) continuation)).t(Unit.INSTANCE);
            case 2:
                return ((SuspendWrapper) q((UpdaterMemory) value, (kotlin.coroutines.Continuation) continuation)).t(Unit.INSTANCE);
            case 3: {
                SuspendWrapper wrapper = (SuspendWrapper) q((x3.b_2) value, (kotlin.coroutines.Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                wrapper.t(unit);
                return unit;
            }
            case 4:
                return ((SuspendWrapper) q((DeviceRecord) value, (kotlin.coroutines.Continuation) continuation)).t(Unit.INSTANCE);
            default: {
                SuspendWrapper wrapper = (SuspendWrapper) q((kb.y_2) value, (kotlin.coroutines.Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                wrapper.t(unit);
                return unit;
            }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation q(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0: {
                SuspendWrapper wrapper = new SuspendWrapper((w1.v_2) this.first, (v1_2) this.second, continuation, 0);
                wrapper.receiver = value;
                return wrapper;
            }

            case 1: {
                SuspendWrapper wrapper = new SuspendWrapper((String) this.first, (String) this.second, continuation, 1);
                wrapper.receiver = value;
                return wrapper;
            }

            case 2: {
                SuspendWrapper wrapper = new SuspendWrapper((Long) this.first, (VersionInfo) this.second, continuation, 2);
                wrapper.receiver = value;
                return wrapper;
            }

            case 3: {
                SuspendWrapper wrapper = new SuspendWrapper((x3.d_2) this.first, (Long) this.second, continuation, 3);
                wrapper.receiver = value;
                return wrapper;
            }

            // value is not used here: the new instance takes this instance's receiver, which stays
            // null unless the five-argument constructor set it.
            case 4:
                return new SuspendWrapper((DeviceFields) this.receiver, (DeviceAcknowledger) this.first,
                        (String) this.second, continuation, 4);

            default:
                return new SuspendWrapper((s0.x0_2) this.receiver, (x4.n_2) this.first, (c1.v_2) this.second,
                        continuation, 5);
        }
    }

    @Override
    public final Object t(Object result) {
        switch (this.kind) {
            case 0: {
                ka.a_2.e(result);
                kb.y_2 scope = (kb.y_2) this.receiver;
                w1.v_2 pointerScope = (w1.v_2) this.first;
                v1_2 observer = (v1_2) this.second;
                // Two q0_2 tasks, with last arguments 1 and 2, are started in the scope with
                // UNDISPATCHED start. The result of the first launch is discarded and that of the
                // second is returned.
                q0_2 firstTask = new q0_2(pointerScope, observer, null, 1);
                kb.z_2 start = kb.z_2.UNDISPATCHED;
                kb.b0_2.y(scope, null, start, firstTask, 1);
                return kb.b0_2.y(scope, null, start, new q0_2(pointerScope, observer, null, 2), 1);
            }

            case 1: {
                ka.a_2.e(result);
                x3.b_2 preferences = (x3.b_2) this.receiver;
                x3.b_2 edited = preferences.g();
                String providerName = (String) this.first;
                String providerValue = (String) this.second;
                x3.d_2 key = InstalledWidgetsReader.providersKey;
                // A missing providers set is replaced by la.u_2.d before providerName is combined
                // into it through la.z_2.a0.
                Set set = (Set) preferences.c(key);
                edited.f(key, la.z_2.a0(set == null ? la.u_2.d : set, providerName));
                InstalledWidgetsReader.Companion.getClass();
                // A second entry holding providerValue is written under the key x3.h_2.d builds
                // from "provider:" followed by providerName; edited.h() supplies the return value.
                edited.f(x3.h_2.d("provider:".concat(providerName)), providerValue);
                return edited.h();
            }

            case 2: {
                UpdaterMemory memory = (UpdaterMemory) this.receiver;
                ka.a_2.e(result);
                long longValue = (Long) this.first;
                int version = ((VersionInfo) this.second).versionCode;
                // Only the first field is replaced, with a DownloadRecord built from the version
                // code and the long. Mask 6 (bits 1 and 2) with two nulls leaves the second and
                // third fields to the copy defaults.
                return UpdaterMemory.copy(memory, new DownloadRecord(version, longValue), null, null, 6);
            }

            case 3:
                ka.a_2.e(result);
                ((x3.b_2) this.receiver).e((x3.d_2) this.first, (Long) this.second);
                return Unit.INSTANCE;

            case 4: {
                ka.a_2.e(result);
                DeviceFields fields = (DeviceFields) this.receiver;
                DeviceAcknowledger acknowledger = (DeviceAcknowledger) this.first;
                String raw = (String) this.second;
                acknowledger.getClass();
                // The raw string goes through DeviceAcknowledger.Companion.hash, and only that
                // output is stored in the DeviceRecord, together with the receiver's fields.
                String encoded = DeviceAcknowledger.Companion.hash(raw);
                return new DeviceRecord(fields, encoded);
            }

            default: {
                ka.a_2.e(result);
                Iterable selected = (Iterable) (Set) ((s0.x0_2) this.receiver).getValue();
                w4.j0_2 navigator = (x4.n_2) this.first;
                c1.v_2 excluded = (c1.v_2) this.second;
                // Each entry of the set held in the state is passed to navigator.b().c() only if
                // it is absent both from the list under navigator.b().e.d and from excluded.
                // Entries found in either are skipped.
                for (w4.i_2 entry : (Iterable<w4.i_2>) selected) {
                    if (!((List) ((nb.e1_2) navigator.b().e.d).getValue()).contains(entry) && !excluded.contains(entry)) {
                        navigator.b().c(entry);
                    }
                }
                return Unit.INSTANCE;
            }

        }
    }
}
