// Stand-in for androidx.work.WorkRequest.Builder: c = the work spec as R8 left it (fields set on it are applied at
// build), e = setInitialDelay, a = build; real = the real builder.
package t5;

import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkRequest;

import java.util.concurrent.TimeUnit;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i0_2 {
    public final WorkRequest.Builder real;
    public final c6.p_2 c = new c6.p_2();

    protected i0_2(WorkRequest.Builder real) {
        this.real = real;
    }

    /** setInitialDelay(duration, unit) */
    public final i0_2 e(long duration, TimeUnit unit) {
        real.setInitialDelay(duration, unit);
        return this;
    }

    /** build(); the spec's expedited flag (q) and out-of-quota policy (r, by ordinal) are applied first */
    public final Object a() {
        if (c.q) {
            real.setExpedited(OutOfQuotaPolicy.values()[c.r]);
        }
        return new y_2(real.build());
    }
}
