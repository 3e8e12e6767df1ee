// Stand-in for androidx.work.impl.constraints.controllers.NetworkMeteredControllerPre28 (hands on to the real one).
package z5

import androidx.work.impl.constraints.NetworkState
import androidx.work.impl.constraints.controllers.ConstraintController
import androidx.work.impl.constraints.controllers.NetworkMeteredControllerPre28
import androidx.work.impl.constraints.trackers.ConstraintTracker

/**
 * Delegates only, so it isn't a NetworkMeteredControllerPre28 instance.
 */
class e_2(tracker: ConstraintTracker<NetworkState>?) : ConstraintController by NetworkMeteredControllerPre28(requireNotNull(tracker))
