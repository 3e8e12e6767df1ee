package app.alarm

/** AlarmFetchAll's name for the alarm repository: the alarm calls go through its api. */
typealias ApiFactory = AlarmRepository

/** The waits between tries of an alarm call. */
val AlarmRepository.Companion.apis: List<Long> get() = RETRY_DELAYS
