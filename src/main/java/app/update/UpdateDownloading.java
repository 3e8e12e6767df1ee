/*
 * Update state for a download in progress, holding the target being fetched and an optional
 * percent. UpdateContent shows a null percent with the unknown-progress text. Equality and hashing
 * cover both fields, so the same target at 40 and at 41 percent are different states.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateDownloading implements UpdateState {
    public final UpdateTarget target;
    public final Integer percent;

    public UpdateDownloading(UpdateTarget updateTarget, Integer num) {
        this.target = updateTarget;
        this.percent = num;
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
        if (!(obj instanceof UpdateDownloading)) {
            return false;
        }
        UpdateDownloading updateDownloading = (UpdateDownloading) obj;
        if (!Intrinsics.areEqual(this.target, updateDownloading.target)) {
            return false;
        }
        return Intrinsics.areEqual(this.percent, updateDownloading.percent);
    }

    @Override
    public final int hashCode() {
        // The hash is target hash × 31 plus percent hash, or plus 0 when percent is null. For
        // example, a target hash of 7 with percent 50 gives 7·31 + 50 = 267.
        int hashCode = this.target.hashCode() * 31;
        Integer num = this.percent;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "Downloading(target=" + this.target + ", percent=" + this.percent + ")";
    }
}
