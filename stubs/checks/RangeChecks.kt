// Stands for okio's internal checkOffsetAndCount (okio.-SegmentedByteString).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package checks

object RangeChecks {
    @JvmStatic
    fun checkOffsetAndCount(size: Int, offset: Int, byteCount: Int) {
        okio.checkOffsetAndCount(size.toLong(), offset.toLong(), byteCount.toLong())
    }
}
