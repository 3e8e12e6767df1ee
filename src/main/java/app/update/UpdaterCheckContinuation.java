/*
 * Holds showInstallSheet's state across suspension: the forceCheck flag, a held lock, the last
 * resumed result and label bits. Resuming it calls showInstallSheet again with this object.
 */
package app.update;

public final class UpdaterCheckContinuation extends qa.c_2 {
    public boolean forceCheck;
    public tb.c_2 lock;
    public Object result;
    public int labelBits;
    public final UpdateManager2 owner;

    public UpdaterCheckContinuation(UpdateManager2 updateManager, qa.c_2 continuation) {
        super(continuation);
        this.owner = updateManager;
    }

    // Stores the result, flags the resumption and re-enters the suspending call.
    @Override
    public final Object t(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.showInstallSheet(false, this);
    }
}
