package app.alarm.model

/**
 * An incoming emergency alarm as the push (data "id", "sender", "body", "at") or the alarm
 * service's intent extras carry it. [at] is the send time in seconds, when the push names it.
 */
data class AlarmEntry(
    val id: String,
    val senderName: String,
    val message: String,
    val at: Double?,
)
