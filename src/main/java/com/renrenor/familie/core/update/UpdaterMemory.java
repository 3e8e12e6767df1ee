/*
 * Serializable record of the updater's saved state: a download record, a rejected version and a
 * declined version code, each of which may be null. The fields are final, so changes go through
 * copy, which builds a new object and keeps the fields picked by its mask.
 */
package com.renrenor.familie.core.update;

import app.update.UpdaterMemoryCompanion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class UpdaterMemory {
    public static final UpdaterMemoryCompanion Companion = new UpdaterMemoryCompanion();
    public final DownloadRecord download;
    public final Integer declinedVersion;
    public final VersionInfo rejectedVersion;

    public UpdaterMemory(int seen, DownloadRecord downloadRecord, VersionInfo versionInfo, Integer num) {
        // Each field has its own presence bit: 1 for download, 2 for rejected and 4 for declined.
        // A clear bit leaves the field null whatever argument arrived, so seen=5 keeps download
        // and declined but drops rejected.
        if ((seen & 1) == 0) {
            this.download = null;
        } else {
            this.download = downloadRecord;
        }
        if ((seen & 2) == 0) {
            this.rejectedVersion = null;
        } else {
            this.rejectedVersion = versionInfo;
        }
        if ((seen & 4) == 0) {
            this.declinedVersion = null;
        } else {
            this.declinedVersion = num;
        }
    }

    /**
     * A set mask bit keeps the current value and ignores the argument. For example, copy(m, null,
     * v, null, 5) keeps download and declined from m and sets rejected to v.
     */
    public static UpdaterMemory copy(UpdaterMemory updaterMemory, DownloadRecord downloadRecord, VersionInfo versionInfo, Integer num, int mask) {
        if ((mask & 1) != 0) {
            downloadRecord = updaterMemory.download;
        }
        if ((mask & 2) != 0) {
            versionInfo = updaterMemory.rejectedVersion;
        }
        if ((mask & 4) != 0) {
            num = updaterMemory.declinedVersion;
        }
        // Dereferences the source, so a null source fails even when the mask is 0 and no field was
        // read.
        updaterMemory.getClass();
        return new UpdaterMemory(downloadRecord, versionInfo, num);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdaterMemory)) {
            return false;
        }
        UpdaterMemory updaterMemory = (UpdaterMemory) obj;
        return Intrinsics.areEqual(this.download, updaterMemory.download) && Intrinsics.areEqual(this.rejectedVersion, updaterMemory.rejectedVersion) && Intrinsics.areEqual(this.declinedVersion, updaterMemory.declinedVersion);
    }

    public final int hashCode() {
        DownloadRecord downloadRecord = this.download;
        // Null fields count as 0, so a memory with all three fields null hashes to 0.
        int hashCode = (downloadRecord == null ? 0 : downloadRecord.hashCode()) * 31;
        VersionInfo versionInfo = this.rejectedVersion;
        int combined = (hashCode + (versionInfo == null ? 0 : versionInfo.hashCode())) * 31;
        Integer num = this.declinedVersion;
        return combined + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        return "UpdaterMemory(download=" + this.download + ", rejected=" + this.rejectedVersion + ", declined=" + this.declinedVersion + ")";
    }

    public UpdaterMemory(DownloadRecord downloadRecord, VersionInfo versionInfo, Integer num) {
        this.download = downloadRecord;
        this.rejectedVersion = versionInfo;
        this.declinedVersion = num;
    }
}
