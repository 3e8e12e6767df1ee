package app.session2

class SessionStartTask(
    private val repository: SessionManager,
    private val mode: Int = 0,
) {
    /**
     * Mode 0 starts a new session. Any other mode resumes one.
     */
    suspend operator fun invoke() {
        if (mode == 0) {
            repository.startSession()
        } else {
            repository.resumeSession()
        }
    }
}
