/*
 * Drives a press interaction from pointer input in two steps. It awaits a press and starts the
 * interaction with the shared list states and the motion value. It then awaits the main-pass
 * release or cancellation and ends the interaction.
 */
package app.ui.kit

import kotlinx.coroutines.CoroutineScope

class TileWatcher(
    private val repeat: Boolean,
    private val dispatcher: PressSource,
    private val logger: Logger,
    private val channel: CoroutineScope,
    private val first: ListState,
    private val timeout: MotionValue,
    private val second: ListState,
    private val third: ListState,
    private val options: PlaybackOptions
) : suspend (TileScope) -> Unit {
    override suspend fun invoke(playbackContext: TileScope) {
        // Await the first press
        CoroutineUtils.awaitTile(playbackContext, 3)

        Components.startPressInteraction(repeat, dispatcher, logger, channel, first, timeout, second, third)

        // Await the release or cancellation of the press
        CoroutineUtils.awaitMain(playbackContext, TileLayer.Main)

        // Runs after awaitMain returns, whatever it returned, so the interaction started above is
        // ended.
        Components.endPressInteraction(dispatcher, channel, first, third, timeout, options)
    }
}
