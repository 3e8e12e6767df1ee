package app.jobs

import kotlin.coroutines.Continuation

/** A position on a player's timeline, in milliseconds. */
@JvmInline
value class Duration2(val millis: Long)

/** One animated property of a player: animate moves it to a target, play runs it on from where it is. */
interface PlaybackTrack<T> {
    suspend fun animate(target: T)

    suspend fun play()
}

/** The controls PlaybackScheduler drives: the opacity and position tracks, the time and the playing flag. */
interface PlaybackControls {
    val opacity: PlaybackTrack<Float>
    val position: PlaybackTrack<Duration2>

    fun setTime(millis: Long)

    fun setPlaying(playing: Boolean)
}

/** The priority a job starts with on a playback service; a job of a higher priority takes the service over. */
enum class StartPriority { Default, UserInput, PreventUserInput }

/** Runs one playback job at a time. */
interface PlaybackService {
    suspend fun start(priority: StartPriority, job: PlaybackJob)

    /** Plays the item at [index]. */
    suspend fun play(index: Int)
}

/** A player as WorkerStarter reaches it: the service its jobs run on. */
interface PlaybackPlayer {
    val service: PlaybackService
}

/** What WorkerStarter starts work for: its player. */
interface WorkerOwner {
    val player: PlaybackPlayer
}

/** The job WorkerStarter starts: plays the item at [index] on [playerService]. */
class PlaybackJob(
    private val playerService: PlaybackService,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = playerService.play(index)
}
