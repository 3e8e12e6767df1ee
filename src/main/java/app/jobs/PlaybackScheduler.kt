/*
 * Runs one of four playback actions picked by kind: animate opacity to 1, rewind and pause, play
 * the position or play the opacity.
 */
package app.jobs

class PlaybackScheduler(
    private val kind: Int,
    private val player: PlaybackControls
) {
    suspend operator fun invoke() {
        // Any kind other than 0, 1 or 2 takes the opacity play branch.
        when (kind) {
            0 -> player.opacity.animate(1f)
            1 -> {
                player.position.animate(Duration2(0));
                // Rewind and pause once the position is reset
                player.setTime(0)
                player.setPlaying(false)
            }
            2 -> player.position.play()
            else -> player.opacity.play()
        }
    }
}
