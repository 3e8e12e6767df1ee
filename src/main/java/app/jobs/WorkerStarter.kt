/*
 * Builds a PlaybackJob for the stored index with no completion, and starts it on the owner's
 * player service at default priority.
 */
package app.jobs

import kotlinx.coroutines.CoroutineScope

class WorkerStarter(
    private val owner: WorkerOwner,
    private val index: Int
) {
    suspend operator fun invoke(service: CoroutineScope) {
        // Read on each invocation rather than at construction.
        val playerService = owner.player.service

        // Run the job on the service with default priority
        val job = PlaybackJob(
            playerService = playerService,
            index = index,
            completion = null
        )
        playerService.start(StartPriority.Default, job)
    }
}
