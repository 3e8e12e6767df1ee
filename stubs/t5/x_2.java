// Stand-in for androidx.work.OneTimeWorkRequest.Builder(workerClass).
package t5;

import androidx.work.OneTimeWorkRequest;

public final class x_2 extends i0_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public x_2(Class workerClass) {
        super(new OneTimeWorkRequest.Builder(workerClass));
    }
}
