/*
 * Models the outcome of one operation as one of three final variants, Applied, Rejected and
 * Unknown, each carrying an opId. The interface is serialized through OpResultSerializer, named in
 * its annotation, so choosing the variant during decoding happens there rather than in a generated
 * serializer. Each variant's constructor fills defaults for missing fields instead of throwing, so
 * opId may be null in any of them.
 */
package com.renrenor.familie.core.network.dto;

import app.network.serializers.GenericDtoAccessor;

import kotlin.jvm.internal.Intrinsics;

import app.navigation.StringHashUtilsKt;

import kotlinx.serialization.Serializable;

@Serializable(with = OpResultSerializer.class)
public interface OpResult {
    public static final GenericDtoAccessor Companion = GenericDtoAccessor.INSTANCE;

    String getOpId();

    @Serializable
    public static final class Applied implements OpResult {
        public static final AppliedCompanion Companion = new AppliedCompanion();
        public final String opId;

        /**
         * Only bit 0 of seen matters here. When it is clear, the passed opId is ignored and null
         * is stored, and this constructor never throws for a missing field.
         */
        public Applied(String opId, int seen) {
            this.opId = (seen & 1) == 0 ? null : opId;
        }

        @Override
        public String getOpId() {
            return this.opId;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Because the type is checked first, an Unknown with the same opId never equals an
            // Applied.
            if (!(other instanceof Applied)) {
                return false;
            }
            return Intrinsics.areEqual(this.opId, ((Applied) other).opId);
        }

        public int hashCode() {
            String opId = this.opId;
            return opId == null ? 0 : opId.hashCode();
        }

        public String toString() {
            return StringHashUtilsKt.concat3("Applied(opId=", this.opId, ")");
        }
    }

    @Serializable
    public static final class Rejected implements OpResult {
        public static final RejectedCompanion Companion = new RejectedCompanion();
        public final Current current;
        public final String message;
        public final String opId;

        /**
         * Bits 0, 1 and 2 of seen cover opId, message and current. For example, seen 1 gives a
         * result with its opId, an empty-string message and a null current, so message is never
         * null because of a missing field.
         */
        public Rejected(int seen, String opId, String message, Current current) {
            this.opId = (seen & 1) == 0 ? null : opId;
            this.message = (seen & 2) == 0 ? "" : message;
            this.current = (seen & 4) == 0 ? null : current;
        }

        @Override
        public String getOpId() {
            return this.opId;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Rejected)) {
                return false;
            }
            Rejected rejected = (Rejected) other;
            if (!Intrinsics.areEqual(this.opId, rejected.opId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.message, rejected.message)) {
                return false;
            }
            return Intrinsics.areEqual(this.current, rejected.current);
        }

        public int hashCode() {
            String opId = this.opId;
            // opId hashes to 0 when null and is multiplied by 31 before message is folded in.
            // current is added last and also counts as 0 when null.
            int hash = StringHashUtilsKt.hashString(this.message, (opId == null ? 0 : opId.hashCode()) * 31, 31);
            Current current = this.current;
            return hash + (current != null ? current.hashCode() : 0);
        }

        public String toString() {
            String opId = this.opId;
            String message = this.message;
            Current current = this.current;
            StringBuilder sb = StringHashUtilsKt.newBuilder5("Rejected(opId=", opId, ", message=", message, ", current=");
            sb.append(current);
            sb.append(")");
            return sb.toString();
        }
    }

    @Serializable
    public static final class Unknown implements OpResult {
        public static final UnknownCompanion Companion = new UnknownCompanion();
        public final String opId;

        /**
         * Follows the same rule as Applied: when bit 0 is clear, opId is null. Note that the
         * argument order is opId first, then seen.
         */
        public Unknown(String opId, int seen) {
            this.opId = (seen & 1) == 0 ? null : opId;
        }

        @Override
        public String getOpId() {
            return this.opId;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Unknown)) {
                return false;
            }
            return Intrinsics.areEqual(this.opId, ((Unknown) other).opId);
        }

        public int hashCode() {
            String opId = this.opId;
            return opId == null ? 0 : opId.hashCode();
        }

        public String toString() {
            return StringHashUtilsKt.concat3("Unknown(opId=", this.opId, ")");
        }
    }
}
