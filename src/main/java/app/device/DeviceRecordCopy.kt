package app.device

import com.renrenor.familie.core.data.device.DeviceFields
import com.renrenor.familie.core.data.device.DeviceRecord

/** A copy with the given fields replaced. */
fun DeviceRecord.copy(acknowledged: DeviceFields? = this.acknowledged, session: String? = this.session): DeviceRecord =
    DeviceRecord(acknowledged, session)
