package app.scheduling

import androidx.work.ExistingWorkPolicy

/** What enqueuing unique work does when work of that name is already queued. */
enum class WorkPolicy(val existing: ExistingWorkPolicy) {
    KEEP(ExistingWorkPolicy.KEEP),
    REPLACE(ExistingWorkPolicy.REPLACE),
}
