package app.alarm

import app.serializers.Tone
import com.renrenor.familie.core.model.AlarmResult

/** The outgoing alarm's state as AlarmRepository holds it: one of the AlarmStatus family. */
typealias AlarmState = app.alarm.AlarmStatus

/** The send's outcome: who was reached and who not. */
val SentStatus.result: AlarmResult get() = alarmResult

/** Recipients whose phone rang. */
val SentStatus.ringing: Set<Long> get() = rang

/** A copy with the given fields replaced. */
fun SentStatus.copy(
    takeBack: Tone = this.takeBack,
    ringing: Set<Long> = this.rang,
    seen: Set<Long> = this.seen,
    waited: Boolean = this.waited,
): SentStatus = SentStatus(id, to, alarmResult, takeBack, ringing, seen, waited)
