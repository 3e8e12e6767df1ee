// Stand-in for androidx.work.impl.constraints.controllers.NetworkNotRoamingControllerPre28 (hands on to the real one).
package z5

import androidx.work.impl.constraints.NetworkState
import androidx.work.impl.constraints.controllers.ConstraintController
import androidx.work.impl.constraints.controllers.NetworkNotRoamingControllerPre28
import androidx.work.impl.constraints.trackers.ConstraintTracker

/**
 * Delegates only, so it isn't a NetworkNotRoamingControllerPre28 instance.
 */
class f_2(tracker: ConstraintTracker<NetworkState>?) : ConstraintController by NetworkNotRoamingControllerPre28(requireNotNull(tracker))
