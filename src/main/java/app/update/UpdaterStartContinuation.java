/*
 * Holds verifyAndInstall's state across suspension: an isCached flag, a VersionInfo, the last
 * resumed result and label bits. Resuming it calls verifyAndInstall again with this object as its
 * continuation.
 */
package app.update;

import com.renrenor.familie.core.update.VersionInfo;

public final class UpdaterStartContinuation extends qa.c_2 {
    public boolean isCached;
    public Object result;
    public VersionInfo info;
    public int labelBits;
    public final UpdateManager2 owner;

    public UpdaterStartContinuation(UpdateManager2 updateManager, qa.c_2 continuation) {
        super(continuation);
        this.owner = updateManager;
    }

    // Stores the result, flags the resumption and re-enters the suspending call.
    @Override
    public final Object t(Object $result) {
        this.result = $result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.verifyAndInstall(null, null, null, false, this);
    }
}
