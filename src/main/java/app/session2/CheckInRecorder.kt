package app.session2

/**
 * Records that this device checked in (CheckInManager stores the time); as an account-data cleaner
 * (SuspendBlock), that is its step on sign-out.
 */
interface CheckInRecorder : SuspendBlock {
    suspend fun recordCheckIn()

    override suspend fun invoke() = recordCheckIn()
}
