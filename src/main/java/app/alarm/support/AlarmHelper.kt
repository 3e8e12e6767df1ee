/*
 * Collects unrelated helpers behind one class. An instance serves as a clock, a Task continuation,
 * a socket-adapter factory, a decay approach animation and a pair of empty listeners, and the
 * integer kind picks how then and toString behave. The companion holds static builders for
 * view-model providers, typefaces, gradient brushes, okio byte strings from base64, hex or UTF-8,
 * and the emergency-alarm notification. Beyond kind, instances keep no state; the companion fixes
 * two shared continuation instances to kinds 11 and 12 and keeps one mutable static reference that
 * starts null.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.alarm.support

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.util.Log

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.a_2
import bridge.AnimationResult
import bridge.ApproachAnimation
import bridge.animateDecay
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradient
import androidx.compose.ui.graphics.RadialGradient
import androidx.compose.ui.text.font.FontWeight
import androidx.core.app.NotificationCompat
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory

import checks.RangeChecks

import com.renrenor.familie.R
import com.renrenor.familie.feature.emergency.alarm.AlarmActivity
import com.renrenor.familie.feature.emergency.alarm.AlarmStopReceiver

import com.google.android.gms.cloudmessaging.CloudMessage
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task

import config.Config

import app.alarm.model.AlarmEntry

import events.EventListener

import listeners.ListenerRegistry

import okhttp3.internal.platform.android.AndroidSocketAdapter
import okhttp3.internal.platform.android.DeferredSocketAdapter
import okhttp3.internal.platform.android.SocketAdapter

import okio.ByteString
import bridge.decodeHexDigit

import com.google.android.datatransport.runtime.time.Clock

import update.UpdateFactory

import java.io.IOException
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList

import javax.net.ssl.SSLSocket

import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass

/**
 * Shared implementation of several small callbacks; [kind] selects the behaviour
 * where one instance has to act differently from another.
 */
class AlarmHelper(@JvmField val kind: Int) :
    Clock,
    CreationExtras.Key<Any?>,
    EventListener,
    CoroutineContext.Key<CoroutineContext.Element>,
    Continuation<Bundle, Any?>,
    DeferredSocketAdapter.Factory,
    ApproachAnimation<Float, AnimationVector1D> {

    /**
     * Config is not read; the instance gets kind 13, which then and toString treat like every kind
     * other than 11 and 9.
     */
    constructor(config: Config) : this(13)

    /**
     * The registry is not kept; the instance gets kind 1.
     */
    constructor(registry: ListenerRegistry) : this(1) {
        CopyOnWriteArrayList<Any>()
    }

    /**
     * A prefix test on the runtime class name, so a socket class outside the Play services
     * Conscrypt package does not match even if it extends one inside it.
     */
    override fun matchesSocket(sslSocket: SSLSocket): Boolean {
        return sslSocket.javaClass.name.startsWith("com.google.android.gms.org.conscrypt.")
    }

    @Throws(IOException::class)
    override fun then(task: Task<Bundle>): Any? {
        // Kind 11 unwraps a notification bundle; every other kind, including the kind 12 instance,
        // passes a successful result through.
        when (kind) {
            11 -> {
                // A bundle without a notification_data entry yields null rather than a
                // CloudMessage.
                val intent = task.result.getParcelable<Intent>("notification_data")
                return if (intent != null) CloudMessage(intent) else null
            }

            else -> {
                if (task.isSuccessful) {
                    return task.result
                }
                // The failure is logged only when the Rpc tag is enabled at debug level; either
                // way it then becomes an IOException with message SERVICE_NOT_AVAILABLE and the
                // task's exception as cause.
                if (Log.isLoggable("Rpc", Log.DEBUG)) {
                    Log.d("Rpc", "Error making request: ${task.exception}")
                }
                throw IOException("SERVICE_NOT_AVAILABLE", task.exception)
            }
        }
    }

    /**
     * NoSuchMethodException is declared for the AndroidSocketAdapter constructor, which looks up
     * methods on the class it is given.
     */
    @Throws(NoSuchMethodException::class)
    override fun create(sslSocket: SSLSocket): SocketAdapter {
        val socketClass: Class<in SSLSocket> = sslSocket.javaClass
        // The walk starts at the socket's own class; for example, a direct subclass of
        // OpenSSLSocketImpl takes one step up, and the adapter is built for that superclass rather
        // than for the subclass.
        var possibleClass: Class<in SSLSocket> = socketClass
        // Walk up the hierarchy to the Conscrypt implementation class.
        while (possibleClass.simpleName != "OpenSSLSocketImpl") {
            // Reaching Object without a match makes superclass null, which ends the walk with an
            // AssertionError instead of looping.
            possibleClass = possibleClass.superclass
                ?: throw AssertionError("No OpenSSLSocketImpl superclass of socket of type $socketClass")
        }
        return AndroidSocketAdapter(possibleClass)
    }

    /**
     * Starts the decay at value 0 with the fling's velocity and hands offset, the decay spec a_2.b
     * and the step callback to animateDecay, which reports each step's delta through
     * onAnimationStep.
     */
    override suspend fun approachAnimation(
        scope: ScrollScope,
        offset: Float,
        velocity: Float,
        onAnimationStep: (delta: Float) -> Unit,
    ): AnimationResult<Float, AnimationVector1D> {
        return scope.animateDecay(
            offset,
            AnimationState(initialValue = 0f, initialVelocity = velocity),
            a_2.b,
            onAnimationStep,
        )
    }

    /**
     * Elapsed realtime counts from boot, including deep sleep, and ignores wall-clock changes, so
     * the difference between two calls measures a real duration.
     */
    override fun getTime(): Long {
        return SystemClock.elapsedRealtime()
    }

    /**
     * Both listener callbacks are empty, so this instance ignores resets and events.
     */
    override fun onReset() {
    }

    override fun onEvent(type: Int, data: Any?) {
    }

    /**
     * Loads only when something changed. A null current skips transform and still loads: with
     * current null and previous "a", load(null) runs and UpdateFactory.create(null, loaded) is
     * returned.
     */
    suspend fun resolveIfChanged(
        current: String?,
        previous: String?,
        transform: suspend (String) -> String?,
        load: suspend (String?) -> String?,
    ): Any? {
        val value: String?
        if (current == null) {
            value = null
        } else {
            // An unchanged non-null value returns null before transform or load run.
            if (current == previous) {
                return null
            }
            // A null from transform also ends the call with null, skipping load.
            value = transform(current) ?: return null
        }
        val loaded = load(value)
        return UpdateFactory.create(value, loaded)
    }

    override fun toString(): String {
        return when (kind) {
            // Kind 9 reports a fixed name; every other kind falls back to Any's identity-based
            // string.
            9 -> "CompositionErrorContext"
            else -> super.toString()
        }
    }

    companion object {
        /**
         * Starts null; no code in this class reads or writes it.
         */
        @JvmField
        var retainedProfileId: AlarmHelper? = null

        /**
         * Shared instance whose then turns a Bundle result into a CloudMessage.
         */
        @JvmField
        val NOTIFICATION_DATA_CONTINUATION = AlarmHelper(11)

        /**
         * Shared instance whose then passes a successful Bundle through and turns a failure into
         * IOException.
         */
        @JvmField
        val RESPONSE_CONTINUATION = AlarmHelper(12)

        @JvmStatic
        fun createViewModelProvider(
            owner: ViewModelStoreOwner,
            factory: ViewModelProvider.Factory =
                if (owner is HasDefaultViewModelProviderFactory) {
                    owner.defaultViewModelProviderFactory
                } else {
                    DefaultViewModelProviderFactory
                },
        ): ViewModelProvider {
            // Extras follow the same check as the default factory, so an owner with its own
            // default factory also supplies its own extras, while any other owner gets empty
            // extras, even when the caller passes a factory.
            val extras = if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
            // View models come from the owner's store, so they live as long as that store.
            return ViewModelProvider(owner.viewModelStore, factory, extras)
        }

        @JvmStatic
        fun createTypeface(familyName: String?, weight: FontWeight, style: Int): Typeface {
            // The shortcut needs all three defaults: style 0, FontWeight.Normal and a null or
            // empty family. An empty family with Bold skips it and goes on to the weighted create.
            if (style == 0 && weight == FontWeight.Normal && familyName.isNullOrEmpty()) {
                return Typeface.DEFAULT
            }
            val base = if (familyName == null) {
                Typeface.DEFAULT
            } else {
                Typeface.create(familyName, Typeface.NORMAL)
            }
            // Takes the numeric weight, such as 700 for Bold, and needs API 28. Only style 1 sets
            // italic; any other style value gives upright text.
            return Typeface.create(base, weight.weight, style == 1)
        }

        /**
         * Accepts both the standard and URL-safe alphabets and skips whitespace; returns null on
         * any other character or on a single leftover sextet.
         */
        @JvmStatic
        fun decodeBase64(text: String): ByteString? {
            // Trailing padding and whitespace are trimmed first so they do not count toward the
            // size; an '=' inside the text is not trimmed and is rejected later as invalid.
            var endIndex = text.length
            while (endIndex > 0) {
                val ch = text[endIndex - 1]
                if (ch != '=' && ch != '\n' && ch != '\r' && ch != ' ' && ch != '\t') break
                endIndex--
            }
            // Upper bound on output bytes computed in Long so endIndex*6 cannot overflow Int: 6
            // characters give 6*6/8 = 4 bytes, a group of 4 gives 3.
            val sizeJ = endIndex * 6L / 8L
            val out = ByteArray(sizeJ.toInt())
            // value counts sextets read, bits is the write index into out, and buffer accumulates
            // sextets.
            var value = 0
            var bits = 0
            var buffer = 0
            var pos = 0
            while (pos < endIndex) {
                val ch = text[pos]
                // Maps each character to its 6-bit value: A..Z to 0..25, a..z to 26..51, digits to
                // 52..61.
                val decoded = when (ch.code) {
                    in 65..90 -> ch.code - 65              // 'A'..'Z'
                    in 97..122 -> ch.code - 71             // 'a'..'z'
                    in 48..57 -> ch.code + 4               // '0'..'9'
                    '+'.code, '-'.code -> 62               // base64 / base64url
                    '/'.code, '_'.code -> 63               // base64 / base64url
                    '\n'.code, '\r'.code, ' '.code, '\t'.code -> {
                        pos++
                        continue
                    }
                    else -> return null                    // invalid char
                }

                // buffer keeps shifting left past 32 bits; only its low 24 bits are ever read, so
                // older sextets falling off the top do no harm.
                buffer = buffer shl 6 or decoded
                value++
                if (value % 4 == 0) {
                    // Each fourth sextet completes 24 bits, written as three bytes from high to
                    // low.
                    out[bits++] = (buffer shr 16).toByte()
                    out[bits++] = (buffer shr 8).toByte()
                    out[bits++] = buffer.toByte()
                }
                pos++
            }

            // The leftover count decides the tail: one sextet carries only 6 bits, less than a
            // byte, so the input is rejected.
            return when (value % 4) {
                1 -> null
                2 -> {
                    // Two leftover sextets hold 12 bits, and shifting left 12 then right 16 brings
                    // their top 8 into the low byte: sextets 19 and 16 give buffer 19*64+16 =
                    // 1232, and (1232 shl 12) shr 16 = 77.
                    out[bits++] = (buffer shl 12 shr 16).toByte()
                    if (bits == out.size) {
                        out
                    } else {
                        out.copyOf(bits)
                    }
                }
                3 -> {
                    // Three leftover sextets hold 18 bits; one more shift aligns them as if a zero
                    // fourth sextet arrived, giving two bytes.
                    buffer = buffer shl 6
                    out[bits++] = (buffer shr 16).toByte()
                    out[bits++] = (buffer shr 8).toByte()
                    if (bits == out.size) {
                        out
                    } else {
                        out.copyOf(bits)
                    }
                }
                else -> {
                    // When the estimate was too large, as after whitespace skipped inside the
                    // text, the array is trimmed to the bytes written.
                    if (bits == out.size) {
                        out
                    } else {
                        out.copyOf(bits)
                    }
                }
            }?.let { ByteString.of(*it) }
        }

        @JvmStatic
        fun decodeHex(text: String): ByteString {
            // Odd length fails with IllegalArgumentException before any decoding.
            require(text.length % 2 == 0) { "Unexpected hex string: $text" }
            val bytes = ByteArray(text.length / 2)
            for (index in bytes.indices) {
                // The first digit's value is shifted left four bits and added to the second's:
                // values 7 and 15 give (7 shl 4) + 15 = 127.
                val high = (decodeHexDigit(text[index * 2]) shl 4) +
                    decodeHexDigit(text[index * 2 + 1])
                bytes[index] = high.toByte()
            }
            return ByteString(bytes)
        }

        @JvmStatic
        fun fromUtf8String(text: String): ByteString {
            val bytes = text.encodeToByteArray()
            val byteString = ByteString(bytes)
            // Keeps the source string in the utf8 field next to the encoded bytes, so it need not
            // be decoded again from them.
            byteString.utf8 = text
            return byteString
        }

        @JvmStatic
        fun setClassValue(baseClass: KClass<*>, value: Any) {
            baseClass.isInstance(value)
        }

        @JvmStatic
        fun createGradientBrush(
            colorStops: Array<Pair<Float, Color>>,
            startX: Float = 0f,
            endX: Float = Float.POSITIVE_INFINITY,
        ): LinearGradient {
            // The stops array is copied before use, so the caller's array is not passed on; the
            // gradient runs along y = 0 from startX to endX.
            return createBrush(
                colorStops.copyOf(),
                Offset(startX, 0f),
                Offset(endX, 0f),
            )
        }

        @JvmStatic
        fun createBrush(colorStops: Array<Pair<Float, Color>>, start: Offset, end: Offset): LinearGradient {
            // Splits each (position, colour) pair into parallel lists in the same order, so the
            // i-th colour sits at the i-th stop; positions are neither sorted nor range-checked
            // here.
            val colors = ArrayList<Color>(colorStops.size)
            for (entry in colorStops) {
                colors.add(entry.second)
            }

            val stops = ArrayList<Float>(colorStops.size)
            for (entry in colorStops) {
                stops.add(entry.first)
            }

            return LinearGradient(colors, stops, start, end)
        }

        @JvmStatic
        fun randomUuid(): String {
            // Random UUID in its hyphenated string form.
            return UUID.randomUUID().toString()
        }

        /**
         * Builds an ongoing, max-priority alarm on the noodgeval.v1 channel. Tapping opens
         * AlarmActivity and the stop action broadcasts to AlarmStopReceiver.
         */
        @JvmStatic
        fun buildAlarmNotification(context: Context, data: AlarmEntry): Notification {
            // Before API 34 the USE_FULL_SCREEN_INTENT grant is read as a permission; from 34 on,
            // NotificationManager.canUseFullScreenIntent reports whether full-screen use is still
            // allowed.
            val hasFullScreenPermission = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                context.checkSelfPermission(Manifest.permission.USE_FULL_SCREEN_INTENT) ==
                    PackageManager.PERMISSION_GRANTED
            } else {
                (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
                    .canUseFullScreenIntent()
            }

            val activityIntent = AlarmActivity.createIntent(context, data)
            // Request code 0 with FLAG_UPDATE_CURRENT makes a later alarm reuse the matching
            // PendingIntent and replace its extras with the newest entry's.
            val fullScreenIntent = PendingIntent.getActivity(
                context,
                0,
                activityIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
            // The stop intent carries nothing from the entry, only the receiver class.
            val stopIntent = PendingIntent.getBroadcast(
                context,
                0,
                Intent(
                    context,
                    AlarmStopReceiver::class.java,
                ),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )

            // A blank sender or message falls back to a string resource; a sender of "  " puts the
            // emergency_someone text into the title.
            val senderName = data.senderName.takeIf { it.isNotBlank() }
                ?: context.getString(R.string.emergency_someone)
            val body = data.message.takeIf { it.isNotBlank() }
                ?: context.getString(R.string.emergency_default_body)

            return NotificationCompat.Builder(context, "noodgeval.v1").apply {
                setSmallIcon(R.drawable.ic_alarm_notification)
                setContentTitle(context.getString(R.string.emergency_title, senderName))
                setContentText(body)
                setPriority(NotificationCompat.PRIORITY_MAX)
                setCategory(NotificationCompat.CATEGORY_ALARM)
                setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                setContentIntent(fullScreenIntent)
                // Without the permission the same intent stays only the tap target.
                if (hasFullScreenPermission) {
                    setFullScreenIntent(fullScreenIntent, true)
                }
                // Ongoing with auto-cancel off keeps the notification until code cancels it;
                // alert-once stops each update of it from sounding again.
                setOngoing(true)
                setAutoCancel(false)
                setOnlyAlertOnce(true)
                addAction(
                    R.drawable.ic_alarm_notification,
                    context.getString(R.string.emergency_stop),
                    stopIntent,
                )
            }.build()
        }

        @JvmStatic
        fun fromByteArray(value: ByteArray): ByteString {
            val length = value.size
            RangeChecks.checkOffsetAndCount(value.size, 0, length)
            // copyOfRange over the whole array gives the ByteString its own copy, so later writes
            // to value do not reach it.
            return ByteString(value.copyOfRange(0, length))
        }

        /**
         * Builds a radial gradient around center with the given radius, pairing colours and
         * positions as createBrush does.
         */
        @JvmStatic
        fun createLinearBrush(
            colorStops: Array<Pair<Float, Color>>,
            center: Offset,
            radius: Float,
        ): RadialGradient {
            val colors = ArrayList<Color>(colorStops.size)
            for (entry in colorStops) {
                colors.add(entry.second)
            }

            val stops = ArrayList<Float>(colorStops.size)
            for (entry in colorStops) {
                stops.add(entry.first)
            }

            return RadialGradient(colors, stops, center, radius)
        }

        @JvmStatic
        fun createSweepBrush(
            colorStops: Array<Pair<Float, Color>>,
            endY: Float,
        ): LinearGradient {
            // Vertical gradient from the origin down to y = endY, using a copy of the stops.
            return createBrush(colorStops.copyOf(), Offset(0f, 0f), Offset(0f, endY))
        }

        /** The colour stops as the Java callers build them: ka.k_2 pairs of a Float and an l1.o_2 colour. */
        private fun stops(colorStops: Array<ka.k_2<*, *>>): Array<Pair<Float, Color>> =
            Array(colorStops.size) { i -> Pair(colorStops[i].d as Float, Color((colorStops[i].e as l1.o_2).a.toULong())) }

        /** createSweepBrush as the Java callers call it (the stand-in stops; mask: the defaulted parameters, none used). */
        @JvmStatic
        fun createSweepBrush(colorStops: Array<ka.k_2<*, *>>, endY: Float, mask: Int): l1.l_2 =
            l1.l_2(createSweepBrush(stops(colorStops), endY))

        /** createLinearBrush (a radial gradient) under the Java callers' name, the centre given packed. */
        @JvmStatic
        fun radialBrush(colorStops: Array<ka.k_2<*, *>>, center: Long, radius: Float): l1.a0_2 =
            l1.a0_2(createLinearBrush(stops(colorStops), Offset(Float.fromBits((center ushr 32).toInt()), Float.fromBits(center.toInt())), radius))
    }
}
