/*
 * Produces an updated UpdaterMemory with a VersionInfo in the second copy slot. i asks q for a
 * fresh action bound to the given memory and continuation, then runs its t with Unit. t passes the
 * result to ka.a_2.e and returns UpdaterMemory.copy(memory, null, info, null, 5). Mode 0 passes
 * the memory's own rejectedVersion when info is null; mode 1 passes info as given, null included.
 */
package app.update;

import kotlin.Unit;
import com.renrenor.familie.core.update.UpdaterMemory;
import com.renrenor.familie.core.update.VersionInfo;

public final class UpdateMemoryAction extends qa.i_2 implements ya.e_2 {
    public Object memory;
    public final int mode;
    public final VersionInfo info;

    public UpdateMemoryAction(VersionInfo versionInfo, kotlin.coroutines.Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.info = versionInfo;
    }

    @Override
    public final Object i(Object memoryArg, Object continuationArg) {
        switch (mode) {
            case 0:
                // The cast holds because q always returns an UpdateMemoryAction; both branches are
                // identical.
                return ((UpdateMemoryAction) q((UpdaterMemory) memoryArg, (kotlin.coroutines.Continuation) continuationArg)).t(Unit.INSTANCE);
            default:
                return ((UpdateMemoryAction) q((UpdaterMemory) memoryArg, (kotlin.coroutines.Continuation) continuationArg)).t(Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation q(Object state, kotlin.coroutines.Continuation continuation) {
        switch (mode) {
            case 0: {
                UpdateMemoryAction action = new UpdateMemoryAction(this.info, continuation, 0);
                action.memory = state;
                return action;
            }
            default: {
                UpdateMemoryAction action = new UpdateMemoryAction(this.info, continuation, 1);
                action.memory = state;
                return action;
            }
        }
    }

    @Override
    public final Object t(Object result) {
        switch (mode) {
            case 0:
                UpdaterMemory current = (UpdaterMemory) this.memory;
                ka.a_2.e(result);
                VersionInfo info = this.info;
                if (info == null) {
                    info = current.rejectedVersion;
                }
                return UpdaterMemory.copy(current, null, info, null, 5);
            default:
                UpdaterMemory previous = (UpdaterMemory) this.memory;
                ka.a_2.e(result);
                return UpdaterMemory.copy(previous, null, this.info, null, 5);
        }
    }
}
