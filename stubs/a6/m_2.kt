// Stand-in for androidx.work.impl.constraints.trackers.Trackers: a context, b battery charging, c battery not
// low, d network state, e storage not low (the real trackers of the real Trackers it holds).
package a6

import android.content.Context
import androidx.work.impl.constraints.NetworkState
import androidx.work.impl.constraints.trackers.BatteryNotLowTracker
import androidx.work.impl.constraints.trackers.ConstraintTracker
import androidx.work.impl.constraints.trackers.Trackers

class m_2(@JvmField val real: Trackers) {
    @JvmField val a: Context = real.context
    @JvmField val b: ConstraintTracker<Boolean> = real.batteryChargingTracker
    @JvmField val c: BatteryNotLowTracker = real.batteryNotLowTracker
    @JvmField val d: ConstraintTracker<NetworkState>? = real.networkStateTracker
    @JvmField val e: ConstraintTracker<Boolean> = real.storageNotLowTracker
}
