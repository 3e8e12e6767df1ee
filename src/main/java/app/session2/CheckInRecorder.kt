package app.session2

/**
 * Records that this device checked in (CheckInManager stores the time).
 */
interface CheckInRecorder {
    suspend fun recordCheckIn()
}
