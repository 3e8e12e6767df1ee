/*
 * Serializable pair of a download id and the version code it belongs to, compared and hashed by
 * both fields.
 */
package com.renrenor.familie.core.update;

import app.update.DownloadRecordCompanion;
import app.update.DownloadRecordSerializer;

import kotlinx.serialization.Serializable;

import yb.a1_2;

@Serializable
public final class DownloadRecord {
    public static final DownloadRecordCompanion Companion = new DownloadRecordCompanion();
    public final long downloadId;
    public final int versionCode;

    public DownloadRecord(int seen, int versionCode, long downloadId) {
        // The deserializing path needs both presence bits. seen=3 or seen=7 passes, while seen=1
        // (version code absent) reaches the descriptor call, and construction never completes.
        if (3 != (seen & 3)) {
            a1_2.k(seen, 3, DownloadRecordSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.downloadId = downloadId;
        this.versionCode = versionCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadRecord)) {
            return false;
        }
        DownloadRecord downloadRecord = (DownloadRecord) obj;
        return this.downloadId == downloadRecord.downloadId && this.versionCode == downloadRecord.versionCode;
    }

    public final int hashCode() {
        // Id 5 with version code 2 gives 5 * 31 + 2 = 157, so swapping the two values changes the
        // hash.
        return Integer.hashCode(this.versionCode) + (Long.hashCode(this.downloadId) * 31);
    }

    public final String toString() {
        return "DownloadRecord(id=" + this.downloadId + ", versionCode=" + this.versionCode + ")";
    }

    /**
     * Direct constructor for code; unlike the deserializing one, it makes no presence check.
     */
    public DownloadRecord(int versionCode, long downloadId) {
        this.downloadId = downloadId;
        this.versionCode = versionCode;
    }
}
