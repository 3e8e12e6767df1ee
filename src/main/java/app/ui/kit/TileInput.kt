package app.ui.kit

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.Density

// Names the tile gesture handlers (TileRefresher, TileSweeper, TileWatcher) use for the pointer-input types.
typealias TileScope = w1.b0_2
typealias TileSource = w1.v_2
typealias TileNode = z2.c_2
typealias TileMap = n2.g
typealias TileCallback = d2.v0_2
typealias CacheStore = c0.t_2
typealias TileLayer = w1.l_2
typealias TileChange = w1.s_2
typealias PressSource = t.k_2
typealias Logger = s1.a_2
typealias ListState = s0.x0_2
typealias MotionValue = n.b_2
typealias PlaybackOptions = n.v_2

/** A pointer event: its changes, each as a [TileChange]. */
class TileEvent(val changes: List<TileChange>)

object CoroutineUtils {
    /** awaitFirstDown with the defaults mask: bit 0 set = requireUnconsumed left at its default (true). */
    suspend fun awaitTile(scope: TileScope, mask: Int): TileChange =
        TileChange(scope.scope().awaitFirstDown(requireUnconsumed = mask and 1 != 0))

    /** awaitFirstDown(requireUnconsumed, pass) */
    suspend fun awaitTileEntry(scope: TileScope, requireUnconsumed: Boolean, pass: TileLayer): TileChange =
        TileChange(scope.scope().awaitFirstDown(requireUnconsumed, pass.real()))

    /** waitForUpOrCancellation(pass): the release, or null when the press was cancelled. */
    suspend fun awaitMain(scope: TileScope, pass: TileLayer): TileChange? = r.q2_2.h(scope, pass)
}

object TileUtils {
    /** PointerId equality */
    fun matches(a: PointerId, b: PointerId): Boolean = a == b
}

object OffsetMath {
    /** Offset minus, on packed offsets (x high, y low 32 bits). */
    fun minus(a: Long, b: Long): Long = pack(Offset(x(a), y(a)) - Offset(x(b), y(b)))

    /** Offset.getDistance */
    fun distance(offset: Long): Float = Offset(x(offset), y(offset)).getDistance()

    internal fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
    internal fun y(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())
    private fun pack(o: Offset): Long = (o.x.toRawBits().toLong() shl 32) or (o.y.toRawBits().toLong() and 0xffffffffL)
}

/** awaitPointerEvent(pass) */
suspend fun TileScope.awaitEvent(pass: TileLayer): TileEvent =
    TileEvent(scope().awaitPointerEvent(pass.real()).changes.map { TileChange(it) })

/** viewConfiguration */
fun TileScope.settings(): d2.k2_2 = g()

fun d2.k2_2.touchSlop(): Float = (real as androidx.compose.ui.platform.ViewConfiguration).touchSlop

/** longPressTimeoutMillis */
fun d2.k2_2.pressTimeout(): Long = c()

val TileChange.position: Long get() = c
val TileChange.uptime: Long get() = change().uptimeMillis
val TileChange.id: PointerId get() = change().id
val TileChange.pressed: Boolean get() = change().pressed
fun TileChange.consume() = a()
fun TileChange.isConsumed(): Boolean = change().isConsumed

/** Density.density times n */
operator fun Density.times(n: Int): Float = density * n

val TileMap.text: String get() = e

/** getStringAnnotations(tag, start, end) */
fun TileMap.annotations(tag: String, start: Int, end: Int): List<AnnotatedString.Range<String>> =
    (real as AnnotatedString).getStringAnnotations(tag, start, end)

/** openUri */
fun TileCallback.open(url: String) = (real as UriHandler).openUri(url)

val TextLayoutResult.paragraphs: MultiParagraph get() = multiParagraph

/** getOffsetForPosition on a packed offset */
fun MultiParagraph.offsetAt(position: Long): Int = getOffsetForPosition(Offset(OffsetMath.x(position), OffsetMath.y(position)))

/** getBoundingBox */
fun TextLayoutResult.boxAt(offset: Int) = getBoundingBox(offset)
