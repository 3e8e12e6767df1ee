// Stand-in for androidx.work.impl.WorkContinuationImpl; real = the real continuation.
package u5;

import androidx.work.impl.WorkContinuationImpl;

public final class l_2 {
    public final WorkContinuationImpl real;

    public l_2(WorkContinuationImpl real) {
        this.real = real;
    }
}
