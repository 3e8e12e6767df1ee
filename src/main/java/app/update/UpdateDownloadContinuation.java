/*
 * Keeps state across re-entries of UpdateManager2.scheduledInstall: the mutex and record fields,
 * two saved ints, the last result and a label. t stores the result, sets the label's sign bit and
 * calls scheduledInstall(this) again.
 */
package app.update;

import com.renrenor.familie.core.update.DownloadRecord;

public final class UpdateDownloadContinuation extends qa.c_2 {
    public tb.a_2 mutex;
    public DownloadRecord record;
    public int spilledInt0;
    public int spilledInt1;
    public Object result;
    public int label;
    public final UpdateManager2 owner;

    public UpdateDownloadContinuation(UpdateManager2 updateManager2, qa.c_2 continuation) {
        super(continuation);
        this.owner = updateManager2;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.scheduledInstall(this);
    }
}
