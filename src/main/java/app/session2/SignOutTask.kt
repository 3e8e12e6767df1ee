/*
 * Signs out through the repository: mode 0 passes the device id, and any other mode passes it as
 * userId with reason Expired.
 */
package app.session2

import com.renrenor.familie.core.data.session.SignOutReason

class SignOutTask(
    private val repository: SessionManager,
    private val deviceId: String,
    private val mode: Int = 0,
) {
    suspend operator fun invoke() {
        if (mode == 0) {
            repository.signOut(deviceId)
        } else {
            repository.signOut(
                userId = deviceId,
                reason = SignOutReason.Expired,
            )
        }
    }
}
