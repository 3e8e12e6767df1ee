/*
 * Serializable description of an available version. Its version code and url are required, while
 * the name, SHA-256 text and size are optional and null when absent. Equality and hashing cover
 * all five fields.
 */
package com.renrenor.familie.core.update;

import app.navigation.StringHashUtilsKt;
import app.update.VersionInfoCompanion;
import app.update.VersionInfoSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import yb.a1_2;

@Serializable
public final class VersionInfo {
    public static final VersionInfoCompanion Companion = new VersionInfoCompanion();
    public final String sha256;
    public final Long size;
    public final String url;
    public final int versionCode;
    public final String versionName;

    public VersionInfo(int seen, int versionCode, String versionName, String url, String sha256, Long size) {
        // Mask 5 requires bit 1 (versionCode) and bit 4 (url). seen=5 builds an object with only
        // those two fields, while seen=3 lacks url and never completes construction.
        if (5 != (seen & 5)) {
            a1_2.k(seen, 5, VersionInfoSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.versionCode = versionCode;
        // Bits 2, 8 and 16 mark versionName, sha256 and size; a clear bit forces null regardless
        // of the argument.
        if ((seen & 2) == 0) {
            this.versionName = null;
        } else {
            this.versionName = versionName;
        }
        this.url = url;
        if ((seen & 8) == 0) {
            this.sha256 = null;
        } else {
            this.sha256 = sha256;
        }
        if ((seen & 16) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionInfo)) {
            return false;
        }
        VersionInfo versionInfo = (VersionInfo) obj;
        // Nullable fields go through Intrinsics.areEqual, so two null names, hashes or sizes count
        // as equal.
        return this.versionCode == versionInfo.versionCode && Intrinsics.areEqual(this.versionName, versionInfo.versionName) && Intrinsics.areEqual(this.url, versionInfo.url) && Intrinsics.areEqual(this.sha256, versionInfo.sha256) && Intrinsics.areEqual(this.size, versionInfo.size);
    }

    public final int hashCode() {
        int hashCode = Integer.hashCode(this.versionCode) * 31;
        String name = this.versionName;
        // The url is folded in through StringHashUtilsKt.hashString with the running total and
        // multiplier 31, after the version code and name.
        int hashString = StringHashUtilsKt.hashString(this.url, (hashCode + (name == null ? 0 : name.hashCode())) * 31, 31);
        String hash = this.sha256;
        int combined = (hashString + (hash == null ? 0 : hash.hashCode())) * 31;
        Long l = this.size;
        return combined + (l != null ? l.hashCode() : 0);
    }

    public final String toString() {
        return "VersionInfo(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", url=" + this.url + ", sha256=" + this.sha256 + ", size=" + this.size + ")";
    }
}
