/*
 * Update state for a failed attempt, holding the target, which may be null. Two failures are equal
 * when their targets are equal, including when both are null. That case hashes to 0.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateFailed implements UpdateState {
    public final UpdateTarget target;

    public UpdateFailed(UpdateTarget updateTarget) {
        this.target = updateTarget;
    }

    @Override
    public final UpdateTarget getTarget() {
        return this.target;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateFailed)) {
            return false;
        }
        // Intrinsics.areEqual treats two null targets as equal, matching the null branch in
        // hashCode.
        return Intrinsics.areEqual(this.target, ((UpdateFailed) obj).target);
    }

    @Override
    public final int hashCode() {
        UpdateTarget updateTarget = this.target;
        return updateTarget == null ? 0 : updateTarget.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(target=" + this.target + ")";
    }
}
