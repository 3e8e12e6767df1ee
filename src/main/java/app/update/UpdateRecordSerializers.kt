/*
 * Converts the updater's stored state to and from any kotlinx.serialization format by hand,
 * element by element. UpdaterMemorySerializer nests the other two: its download and
 * rejectedVersion elements go through DownloadRecordSerializer and VersionInfoSerializer, so their
 * rules hold inside it too. Each deserialize loops on decodeElementIndex until DECODE_DONE, so
 * elements may arrive in any order, then hands its seen mask to the record's constructor. Each
 * serialize writes required elements unconditionally and optional nullable ones only when non-null
 * or when the format encodes defaults.
 */
package app.update

import com.renrenor.familie.core.update.DownloadRecord
import com.renrenor.familie.core.update.UpdaterMemory
import com.renrenor.familie.core.update.VersionInfo
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

// The serializers of the updater's stored records (UpdaterMemory with its DownloadRecord and
// VersionInfo). A bit of "seen" is set for each element read; the records' serializer constructors
// check the required ones and null the optional ones not read.

class VersionInfoCompanion {
    fun serializer(): KSerializer<VersionInfo> = VersionInfoSerializer
}

object VersionInfoSerializer : KSerializer<VersionInfo> {
    /**
     * The order of elements here fixes the indices 0 to 4 that deserialize and serialize use, so
     * moving one would make each branch read or write the wrong field.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.renrenor.familie.core.update.VersionInfo") {
        element<Int>("versionCode")
        element("versionName", String.serializer().nullable.descriptor, isOptional = true)
        element<String>("url")
        element("sha256", String.serializer().nullable.descriptor, isOptional = true)
        element("size", Long.serializer().nullable.descriptor, isOptional = true)
    }

    fun descriptor(): SerialDescriptor = descriptor

    override fun deserialize(decoder: Decoder): VersionInfo = decoder.decodeStructure(descriptor) {
        // Bits: versionCode 1, versionName 2, url 4, sha256 8, size 16. Input holding only
        // versionCode and url ends with seen = 1 or 4 = 5.
        var seen = 0
        // These starting values stand for absent elements; the seen mask, not the values, tells
        // the constructor what was read.
        var versionCode = 0
        var versionName: String? = null
        var url: String? = null
        var sha256: String? = null
        var size: Long? = null
        while (true) {
            // A repeated element overwrites the earlier value and leaves its bit as it was.
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> { versionCode = decodeIntElement(descriptor, 0); seen = seen or 1 }
                // An explicit null in the input still sets bit 2, so seen records that the element
                // was present, not that it was non-null.
                1 -> { versionName = decodeNullableSerializableElement(descriptor, 1, String.serializer().nullable); seen = seen or 2 }
                2 -> { url = decodeStringElement(descriptor, 2); seen = seen or 4 }
                3 -> { sha256 = decodeNullableSerializableElement(descriptor, 3, String.serializer().nullable); seen = seen or 8 }
                4 -> { size = decodeNullableSerializableElement(descriptor, 4, Long.serializer().nullable); seen = seen or 16 }
                else -> throw SerializationException("Unknown element index $index")
            }
        }
        VersionInfo(seen, versionCode, versionName, url, sha256, size)
    }

    override fun serialize(encoder: Encoder, value: VersionInfo) = encoder.encodeStructure(descriptor) {
        encodeIntElement(descriptor, 0, value.versionCode)
        // A null versionName is left out unless the format encodes defaults, in which case a null
        // is written; when it is left out, reading it back leaves bit 2 clear.
        if (shouldEncodeElementDefault(descriptor, 1) || value.versionName != null) {
            encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.versionName)
        }
        encodeStringElement(descriptor, 2, value.url)
        if (shouldEncodeElementDefault(descriptor, 3) || value.sha256 != null) {
            encodeNullableSerializableElement(descriptor, 3, String.serializer(), value.sha256)
        }
        if (shouldEncodeElementDefault(descriptor, 4) || value.size != null) {
            encodeNullableSerializableElement(descriptor, 4, Long.serializer(), value.size)
        }
    }
}

class DownloadRecordCompanion {
    fun serializer(): KSerializer<DownloadRecord> = DownloadRecordSerializer
}

object DownloadRecordSerializer : KSerializer<DownloadRecord> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.renrenor.familie.core.update.DownloadRecord") {
        element<Int>("versionCode")
        element<Long>("downloadId")
    }

    fun descriptor(): SerialDescriptor = descriptor

    override fun deserialize(decoder: Decoder): DownloadRecord = decoder.decodeStructure(descriptor) {
        // Bits: versionCode 1, downloadId 2; a complete record gives seen = 3.
        var seen = 0
        var versionCode = 0
        var downloadId = 0L
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> { versionCode = decodeIntElement(descriptor, 0); seen = seen or 1 }
                1 -> { downloadId = decodeLongElement(descriptor, 1); seen = seen or 2 }
                else -> throw SerializationException("Unknown element index $index")
            }
        }
        DownloadRecord(seen, versionCode, downloadId)
    }

    /**
     * Both elements are required, so both are always written.
     */
    override fun serialize(encoder: Encoder, value: DownloadRecord) = encoder.encodeStructure(descriptor) {
        encodeIntElement(descriptor, 0, value.versionCode)
        encodeLongElement(descriptor, 1, value.downloadId)
    }
}

class UpdaterMemoryCompanion {
    fun serializer(): KSerializer<UpdaterMemory> = UpdaterMemorySerializer
}

object UpdaterMemorySerializer : KSerializer<UpdaterMemory> {
    /**
     * All three elements are optional and nullable; elements 0 and 1 are whole nested records.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.renrenor.familie.core.update.UpdaterMemory") {
        element("download", DownloadRecordSerializer.nullable.descriptor, isOptional = true)
        element("rejectedVersion", VersionInfoSerializer.nullable.descriptor, isOptional = true)
        element("declinedVersion", Int.serializer().nullable.descriptor, isOptional = true)
    }

    override fun deserialize(decoder: Decoder): UpdaterMemory = decoder.decodeStructure(descriptor) {
        // Bits: download 1, rejectedVersion 2, declinedVersion 4; an empty input gives seen = 0
        // with every field null.
        var seen = 0
        var download: DownloadRecord? = null
        var rejectedVersion: VersionInfo? = null
        var declinedVersion: Int? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> { download = decodeNullableSerializableElement(descriptor, 0, DownloadRecordSerializer.nullable); seen = seen or 1 }
                // The nested serializer reads the version as its own structure, so its seen mask
                // and the checks of its constructor apply here.
                1 -> { rejectedVersion = decodeNullableSerializableElement(descriptor, 1, VersionInfoSerializer.nullable); seen = seen or 2 }
                2 -> { declinedVersion = decodeNullableSerializableElement(descriptor, 2, Int.serializer().nullable); seen = seen or 4 }
                else -> throw SerializationException("Unknown element index $index")
            }
        }
        UpdaterMemory(seen, download, rejectedVersion, declinedVersion)
    }

    override fun serialize(encoder: Encoder, value: UpdaterMemory) = encoder.encodeStructure(descriptor) {
        // The non-nullable DownloadRecordSerializer is passed; encodeNullableSerializableElement
        // writes the null itself when download is null and defaults are encoded.
        if (shouldEncodeElementDefault(descriptor, 0) || value.download != null) {
            encodeNullableSerializableElement(descriptor, 0, DownloadRecordSerializer, value.download)
        }
        if (shouldEncodeElementDefault(descriptor, 1) || value.rejectedVersion != null) {
            encodeNullableSerializableElement(descriptor, 1, VersionInfoSerializer, value.rejectedVersion)
        }
        if (shouldEncodeElementDefault(descriptor, 2) || value.declinedVersion != null) {
            encodeNullableSerializableElement(descriptor, 2, Int.serializer(), value.declinedVersion)
        }
    }
}
