package app.session2

import app.serializers.Result
import com.renrenor.familie.core.model.PersonColor
import com.renrenor.familie.core.model.User
import kotlinx.coroutines.flow.StateFlow

/**
 * The session as the rest of the app sees it (SessionManager is the one implementation; the
 * component hands it out under this name).
 */
interface DeviceRepository {
    val sessionState: StateFlow<SessionState>

    fun getSessionId(): String?

    fun clearSessionId(userId: String): Boolean

    suspend fun createUserProfile(name: String, role: String, color: PersonColor): Result<User>

    suspend fun signIn(username: String): Result<Unit>

    suspend fun refreshSession()
}
