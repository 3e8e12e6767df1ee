package app.alarm

import com.renrenor.familie.core.data.emergency.ReachRecord
import com.renrenor.familie.core.data.emergency.SentAlarm
import com.renrenor.familie.core.data.emergency.SentAlarmRecord

/** The persisted alarm, or null when none is stored. */
val SentAlarmRecord.sentAlarm: SentAlarm? get() = alarm

/** A copy with the stored alarm replaced. */
fun SentAlarmRecord.copy(sentAlarm: SentAlarm? = this.alarm): SentAlarmRecord = SentAlarmRecord(sentAlarm)

/** A copy with the given fields replaced. */
fun ReachRecord.copy(seen: Map<*, *>? = this.seen, checkedAt: Double? = this.checkedAt): ReachRecord =
    ReachRecord(seen, checkedAt)

/** Recipients whose phone rang, as the status poll reports them. */
val com.renrenor.familie.core.model.AlarmStatus.ringing: List<Long> get() = rang
