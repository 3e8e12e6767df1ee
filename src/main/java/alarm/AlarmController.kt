package alarm

import android.content.Intent
import android.media.AudioManager
import android.os.VibratorManager
import com.renrenor.familie.feature.emergency.alarm.AlarmService
import f3.i_2
import f3.m_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.media.RingtoneManager
import android.os.VibrationEffect
import app.alarm.model.AlarmEntry
import app.alarm.support.AlarmHelper.Companion.buildAlarmNotification
import playback.PlayerState
import app.alarm.ReceiptStore
import app.alarm.AlarmFetchAll
import app.alarm.AlarmViewModel
import kotlin.math.pow

private const val ALARM_NOTIFICATION_ID = 9001

/**
 * Owner of incoming alarms: notification, volume ramp, stop and active state.
 * UI reads [activeAlarm].
 */
class AlarmController(
    private val playerState: PlayerState,
    private val notificationContext: AlarmContext,
    private val serviceContext: AlarmContext,
    private val receipts: ReceiptStore,
    @JvmField val scope: CoroutineScope,
) : AlarmViewModel {
    internal val pendingAlarms = LinkedHashMap<String, AlarmEntry>()
    internal val alarmsById = HashMap<String, AlarmEntry>()
    // Restore targets for the alarm stream: the volume before the alarm and the readback
    // after setting it, which lets stopAlarm detect whether the user changed it meanwhile.
    private var alarmActive = false
    private var alarmJob: Job? = null
    private var savedVolume: Int? = null
    /** Readback volume after the alarm set it — stopAlarm only restores if still unchanged. */
    private var expectedVolume: Int? = null

    private val _activeAlarm = MutableStateFlow<AlarmEntry?>(null)
    /** Currently displayed alarm, or null. */
    val activeAlarm = _activeAlarm.asStateFlow()

    /**
     * Ramps the player volume exponentially from 0.08 to 1.0 over 60 s in 500 ms steps.
     */
    private suspend fun rampVolume() {
        val rampDuration = 60_000L
        val step = 500L
        val minVolume = 0.08f
        var elapsed = 0L
        while (elapsed < rampDuration) {
            delay(step)
            elapsed += step
            // Volume is minVolume^(1 - t). After the first step t = 1/120 and vol ≈ 0.082; at 30 s
            // vol ≈ 0.283; the final step reaches t = 1 and exactly 1.0. That makes 120 steps in
            // all.
            val t = (elapsed.toFloat() / rampDuration).coerceIn(0f, 1f)
            val vol = minVolume.pow(1f - t)
            // The player may be null or already released by stopAlarm; either way the ramp carries
            // on without throwing.
            runCatching { playerState.player?.setVolume(vol, vol) }
        }
    }

    private fun refreshNotification() {
        val ctx = notificationContext.context
        // LinkedHashMap keeps insertion order, so the most recently added pending alarm becomes
        // the active one.
        _activeAlarm.value = pendingAlarms.values.lastOrNull()
        val pending = _activeAlarm.value
        if (pending != null) {
            val notificationContext = m_2(ctx)
            val nm = notificationContext.b
            // activeAlarm is already updated above, so the UI still shows the alarm when
            // notifications are disabled.
            if (!nm.areNotificationsEnabled()) return
            try {
                val notification = buildAlarmNotification(ctx, pending)
                val useSideChannel = notification.extras?.getBoolean("android.support.useSideChannel") == true
                if (useSideChannel) {
                    notificationContext.a(i_2(ctx.packageName, notification))
                    // The side-channel path cancels any directly posted notification under the
                    // same id, so only one copy remains.
                    nm.cancel(null, ALARM_NOTIFICATION_ID)
                } else {
                    nm.notify(null, ALARM_NOTIFICATION_ID, notification)
                }
            } catch (_: SecurityException) {
                // Posting was refused; the alarm state stays as set above.
            }
        } else {
            // With no pending alarms left, playback, the notification and the service are all torn
            // down.
            stopAlarm()
            m_2(ctx).b.cancel(null, ALARM_NOTIFICATION_ID)
            runCatching {
                serviceContext.context.stopService(Intent(serviceContext.context,
                    AlarmService::class.java))
            }
        }
    }

    /**
     * Starts ringing (AlarmService, once it runs in the foreground): the alarm stream at full
     * volume, the default alarm sound looping from a low volume up (see [rampVolume]) and
     * vibration. Repeated calls while ringing do nothing.
     */
    fun startAlarm() {
        if (alarmActive) return
        alarmActive = true
        val ctx = playerState.context
        val audio = ctx.getSystemService(AudioManager::class.java)
        if (audio != null) {
            savedVolume = audio.getStreamVolume(AudioManager.STREAM_ALARM)
            runCatching { audio.setStreamVolume(AudioManager.STREAM_ALARM, audio.getStreamMaxVolume(AudioManager.STREAM_ALARM), 0) }
            expectedVolume = audio.getStreamVolume(AudioManager.STREAM_ALARM)
        }
        // Without a playable sound the alarm still vibrates and shows.
        playerState.player = runCatching {
            MediaPlayer().apply {
                setAudioAttributes(
                    AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_ALARM)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build(),
                )
                setDataSource(ctx, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM))
                isLooping = true
                setVolume(0.08f, 0.08f)
                prepare()
                start()
            }
        }.getOrNull()
        runCatching {
            ctx.getSystemService(VibratorManager::class.java)?.defaultVibrator
                ?.vibrate(VibrationEffect.createWaveform(longArrayOf(0L, 800L, 600L), 0))
        }
        alarmJob = scope.launch { rampVolume() }
    }

    /**
     * An incoming alarm (push kind "emergency"), once per id: it becomes the active alarm, its
     * notification opens AlarmActivity, and AlarmService rings until it is cancelled or dismissed.
     */
    fun receive(alarm: AlarmEntry) {
        if (alarmsById.containsKey(alarm.id)) return
        alarmsById[alarm.id] = alarm
        pendingAlarms[alarm.id] = alarm
        refreshNotification()
        val ctx = serviceContext.context
        runCatching {
            ctx.startForegroundService(Intent(ctx, AlarmService::class.java)
                .putExtra("id", alarm.id).putExtra("sender", alarm.senderName).putExtra("body", alarm.message))
        }
    }

    /** The sender cancelled the alarm (push kind "emergency.cancel"); the last one gone stops the ringing. */
    fun cancel(id: String) {
        if (pendingAlarms.remove(id) != null) refreshNotification()
    }

    /** The alarm screen's state: [activeAlarm]. */
    override val state get() = activeAlarm

    override suspend fun refresh() = refreshNotification()

    /**
     * Dismisses every incoming alarm (the notification's stop action, the alarm screen's stop): rings
     * off, service gone, and the backend learns each was seen (AlarmFetchAll mode 1, retried).
     */
    fun dismissAll() {
        for (id in pendingAlarms.keys.toList()) scope.launch { AlarmFetchAll(1, receipts, id) }
        pendingAlarms.clear()
        refreshNotification()
    }

    fun stopAlarm() {
        val ctx = playerState.context
        // This guard makes repeated calls no-ops, so it is safe to call from both
        // refreshNotification and the UI.
        if (!alarmActive) return
        alarmActive = false
        alarmJob?.cancel()
        alarmJob = null

        playerState.player?.let {
            runCatching { it.stop(); it.release() }
        }
        // Clearing the reference makes later null-safe player calls do nothing.
        playerState.player = null
        // Cancel vibration before the audio restore.
        ctx.getSystemService(VibratorManager::class.java)?.defaultVibrator?.cancel()
        // Restore alarm volume — but only if the user left it alone: if the live readback
        // differs from [expectedVolume], re-asserting the saved level would override their choice.
        val sv = savedVolume
        if (sv != null) {
            val userTouched =
                ctx.getSystemService(AudioManager::class.java)
                    ?.getStreamVolume(AudioManager.STREAM_ALARM) != expectedVolume
            if (!userTouched) {
                // Best-effort restore: failures are swallowed so the rest of stopAlarm runs.
                runCatching { ctx.getSystemService(AudioManager::class.java)
                    ?.setStreamVolume(AudioManager.STREAM_ALARM, sv, 0) }
            }
            // Both are cleared whether or not the restore ran, so a later stop never reapplies a
            // stale level.
            savedVolume = null
            expectedVolume = null
        }
    }
}
