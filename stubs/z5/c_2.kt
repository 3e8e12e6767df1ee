// Stand-in for R8's merged androidx.work.impl.constraints.controllers.BaseConstraintController subclasses, chosen by
// kind: 0 BatteryChargingController, 2 NetworkConnectedControllerPre28, 3 NetworkUnmeteredControllerPre28,
// 4 StorageNotLowController; the one-argument form is BatteryNotLowController. Hands on to the real controller.
@file:Suppress("UNCHECKED_CAST")

package z5

import androidx.work.impl.constraints.NetworkState
import androidx.work.impl.constraints.controllers.BatteryChargingController
import androidx.work.impl.constraints.controllers.BatteryNotLowController
import androidx.work.impl.constraints.controllers.ConstraintController
import androidx.work.impl.constraints.controllers.NetworkConnectedControllerPre28
import androidx.work.impl.constraints.controllers.NetworkUnmeteredControllerPre28
import androidx.work.impl.constraints.controllers.StorageNotLowController
import androidx.work.impl.constraints.trackers.BatteryNotLowTracker
import androidx.work.impl.constraints.trackers.ConstraintTracker

/**
 * Delegates to the controller it builds and isn't one itself, so, unlike the class it stands for,
 * it fails instanceof checks for BatteryChargingController and the rest.
 */
class c_2 private constructor(@JvmField val real: ConstraintController) : ConstraintController by real {
    constructor(tracker: ConstraintTracker<*>?, kind: Int) : this(
        when (kind) {
            0 -> BatteryChargingController(tracker as ConstraintTracker<Boolean>)
            2 -> NetworkConnectedControllerPre28(tracker as ConstraintTracker<NetworkState>)
            3 -> NetworkUnmeteredControllerPre28(tracker as ConstraintTracker<NetworkState>)
            4 -> StorageNotLowController(tracker as ConstraintTracker<Boolean>)
            else -> throw IllegalArgumentException("kind $kind")
        }
    )

    constructor(tracker: BatteryNotLowTracker) : this(BatteryNotLowController(tracker))
}
