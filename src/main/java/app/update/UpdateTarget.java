/*
 * Holds a version code and name taken from a VersionInfo, compared by both fields. A null
 * versionName falls back to the code as text, e.g. code 359 with no name gives "359", so
 * versionName is never null.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;
import com.renrenor.familie.core.update.VersionInfo;

public final class UpdateTarget {
    public final int versionCode;
    public final String versionName;

    public UpdateTarget(VersionInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        // A null info is rejected by the check above before any field is read.
        int versionCode2 = info.versionCode;
        String versionName2 = info.versionName;
        if (versionName2 == null) {
            versionName2 = String.valueOf(versionCode2);
        }
        Intrinsics.checkNotNullParameter(versionName2, "versionName");
        this.versionCode = versionCode2;
        this.versionName = versionName2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateTarget)) {
            return false;
        }
        UpdateTarget target = (UpdateTarget) other;
        return this.versionCode == target.versionCode && Intrinsics.areEqual(this.versionName, target.versionName);
    }

    public final int hashCode() {
        // Computed as versionCode * 31 plus the name's hash, from the same two fields equals
        // compares, so equal targets hash alike.
        return this.versionName.hashCode() + (Integer.hashCode(this.versionCode) * 31);
    }

    public final String toString() {
        return "Target(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ")";
    }
}
