package app.auth

import androidx.datastore.core.DataStore
import com.renrenor.familie.core.data.session.SessionRecord
import kotlinx.coroutines.flow.first

/** Where the app's credentials for the backend are read: the token kept in the session record. */
class AuthRepository(store: DataStore<SessionRecord>) : app.notify.Notifier {
    val tokenStore = TokenStore(store)
}

class TokenStore(private val store: DataStore<SessionRecord>) {
    /** The token the backend knows this device's session by, or null when there is none. */
    suspend fun getSessionKey(): String? = store.data.first().token
}
