package app.worker

import androidx.work.Constraints
import androidx.work.NetworkType

/** Constraints of the sync work. */
object SyncConstraints {
    /** A sync needs a connected network. */
    @JvmField
    val DEFAULT: Constraints = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
}
