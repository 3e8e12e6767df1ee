/*
 * Keeps the sign-in session as a persisted record plus an in-memory phase and session id, and
 * exposes both as one state flow. The first record read from the store launches startSession,
 * which ensures an installation id and then either hands over to the legacy upgrade or marks the
 * phase resolved. Sign-in, profile creation and sign-out write the record under sessionMutex.
 * upgrade, signIn and refreshSession also serialize on upgradeMutex, always taken before
 * sessionMutex where both are held. The session id mirrors the record's user id, so callers can
 * read or clear it without suspending, and session pairs each record with a flow of its stored
 * user.
 */
package app.session2

import android.os.Build
import androidx.datastore.core.DataStore
import app.alarm.upsertAll
import app.session2.LoadState as ListKindConverter
import app.json.SwitchingLambda
import app.lists.observeUser
import mapping.toEntity
import data.store.UserDao
import app.api.DalteTraApi as AccountApi
import app.network.safeApiCall
import app.reset.WidgetSyncManager
import app.serializers.Result
import app.serializers.Unauthorized
import app.task.UpgradeScope
import app.update.UpdateStepLambda
import app.widget.MultiCaseCoroutine
import com.renrenor.familie.core.data.session.SessionRecord
import com.renrenor.familie.core.data.session.SignOutReason
import com.renrenor.familie.core.model.PersonColor
import com.renrenor.familie.core.model.User
import com.renrenor.familie.core.network.dto.DeviceDto
import com.renrenor.familie.core.network.dto.SessionResponse
import ia.a_2
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

@OptIn(ExperimentalCoroutinesApi::class)
class SessionManager(
    private val store: DataStore<SessionRecord>,
    val api: a_2<AccountApi>,
    private val legacy: WidgetSyncManager,
    val userRepository: UserDao,
    private val accountData: a_2<Set<AccountDataCleaner>>,
    private val deviceInfo: DeviceInfo,
    upgradeScope: UpgradeScope,
    @JvmField val coroutineScope: CoroutineScope,
) : DeviceRepository {
    /**
     * Phase of the session start: Loading until startSession runs, Upgrading while a legacy
     * session is taken over, then Resolved.
     */
    private val state = MutableStateFlow<ListKindConverter>(ListKindConverter.Loading)
    /**
     * Flipped by the first record in sessionState, so startSession is launched once per manager
     * however many records follow.
     */
    @JvmField val started = AtomicBoolean(false)
    /**
     * String form of the signed-in user's id, or null; clearSessionId only clears it while it
     * still holds the given id.
     */
    private val sessionId = AtomicReference<String?>(null)

    private val sessionMutex = Mutex()
    private val upgradeMutex = Mutex()
    @Volatile
    private var token: String? = null

    /**
     * Loading until the phase is Resolved (Unauthenticated while a legacy session is upgraded),
     * then the state the record and its user give (MultiCaseCoroutine kind 2).
     */
    override val sessionState: StateFlow<SessionState> = combine(
        state,
        store.data.transformLatest { record ->
            // The session is resolved once, when the first record arrives.
            if (started.compareAndSet(false, true)) {
                /**
                 * Launched in coroutineScope rather than run here, because transformLatest cancels
                 * this block whenever a new record arrives, and startSession itself writes the
                 * record.
                 */
                coroutineScope.launch { startSession() }
            }
            // Re-emits as the stored user's row changes, and switches to the new record's pairing
            // whenever the record changes.
            emitAll(session(this@SessionManager, record).map { ka.k_2(it.first, it.second) })
        },
        MultiCaseCoroutine(3, null, 2) as suspend (ListKindConverter, ka.k_2<SessionRecord, User?>) -> SessionState,
    )
        .distinctUntilChanged()
        .stateIn(coroutineScope, SharingStarted.Eagerly, Loading)

    suspend fun startSession()
    {
        // updateData is atomic, so an id is generated only when none is stored; the first run
        // stores a random UUID and later runs keep it.
        val record = store.updateData { current ->
            if (current.installationId != null) current else current.copy(installationId = UUID.randomUUID().toString())
        }
        token = record.installationId
        legacy.pushSettings()
        // Seeds the session id from the stored user, so getSessionId answers before any sign-in
        // runs.
        sessionId.set(record.userId?.toString())

        if (record.userId == null) {
            // A session left by the legacy app is upgraded instead of starting signed out.
            if (legacy.findLegacySession() != null) {
                state.value = ListKindConverter.Upgrading
                // The phase is left to upgrade, which sets Resolved itself unless the registration
                // result is case 2.
                upgrade()
                return
            }
        }

        // Reached with a stored user or with no legacy session to upgrade.
        legacy.clearLegacyData()
        state.value = ListKindConverter.Resolved
    }

    suspend fun handleSessionResponse(login: SessionResponse) {
        sessionMutex.withLock {
            // The user is upserted before the record changes, so the observeUser flow started for
            // the new user id finds the row.
            login.user?.let { user ->
                userRepository.upsertAll(listOf(user.toEntity()))
            }

            // A response without a user leaves both the session id and the record's user id null,
            // with only the token stored.
            sessionId.set(login.user?.id?.toString())
            store.updateData { it.copy(token = login.token, userId = login.user?.id, googleName = login.googleName) }
        }
    }
    suspend fun createDeviceDto(): DeviceDto {
        val token = resolveToken()
        val deviceName = Build.MODEL
        val appVersion = deviceInfo.appVersion
        // Carries the installation id from resolveToken and the app version.
        val deviceDto = DeviceDto(token, appVersion)
        return deviceDto
    }

    override fun getSessionId(): String? {
        return sessionId.get()
    }

    override fun clearSessionId(userId: String): Boolean {
        // Compare-and-set loop: with the id at "7", clearSessionId("7") sets null and returns
        // true, and clearSessionId("8") returns false and changes nothing. A change between get
        // and compareAndSet makes the loop read again.
        while (true){
            val current = sessionId.get()
            if (current == userId) {
                if (sessionId.compareAndSet(current, null)) {
                    return true

                }
            } else {
                return false
            }
        }
    }
    suspend fun resolveToken(): String {
        token?.let { return it }

        // Same atomic update as startSession, so concurrent callers end up with one stored id.
        val record = store.updateData { current ->
            if (current.installationId != null) current else current.copy(installationId = UUID.randomUUID().toString())
        }
        val resolvedToken = record.installationId!!
        token = resolvedToken
        return resolvedToken
    }
    suspend fun upgrade() {
        upgradeMutex.withLock {
            // Once the phase has left Upgrading, for example after signIn set Resolved, a later
            // call does nothing.
            if (state.value != ListKindConverter.Upgrading) return

            // Outcome of the legacy upgrade, by position of its result constant.
            when (legacy.registerDevice(createDeviceDto(), SwitchingLambda(2, this, SessionManager::class.java, "handleSessionResponse", "handleSessionResponse(Lcom/renrenor/familie/core/network/dto/SessionResponse;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 14)).ordinal) {
                0, 1 -> Unit
                // Leaves the phase at Upgrading, so the guard above lets a later upgrade call try
                // again.
                2 -> return
                3 -> signOut(null, reason = SignOutReason.UpgradeRefused)
                // clearToken true stores removed = true in the record.
                4 -> signOut(null, true)
                else -> throw NoWhenBranchMatchedException()
            }
            state.value = ListKindConverter.Resolved
        }
    }

    override suspend fun createUserProfile(name: String, role: String, color: PersonColor): Result<User> {
        // Token captured before the network call, to detect a sign-out or new sign-in that happens
        // while it runs.
        val previousToken = store.data.first().token
        val response = safeApiCall { api.get().createProfile(name, role, color) }

        val persistedResult: Result<User> = when (response) {
            is Result.Success -> Result.Success(response.value.user)
            is Result.Failure -> response
        }
        if (persistedResult !is Result.Success) {
            // A failed call returns without touching the record or the user table.
            return persistedResult
        }

        sessionMutex.withLock {
            // Only stored while the same user is still signed in.
            if (previousToken != null) {
                val record = store.data.first()
                if (record.token == previousToken) {
                    val user = persistedResult.value
                    userRepository.upsertAll(listOf(user.toEntity()))
                    // Set before the record, as signOut clears it before, so the sync SignedIn starts finds it.
                    sessionId.set(user.id.toString())
                    store.updateData { it.copy(userId = user.id) }
                }
            }
        }
        return persistedResult
    }

    override suspend fun signIn(username: String): Result<Unit> {
        // Holding upgradeMutex keeps this from interleaving with upgrade or refreshSession.
        return upgradeMutex.withLock {
            val response = safeApiCall { api.get().signIn(username) }
            if (response is Result.Success) {
                handleSessionResponse(response.value)
                // Setting Resolved here also makes a pending upgrade return at its guard.
                state.value = ListKindConverter.Resolved
            } else if (response is Result.Failure && response.error is Unauthorized) {
                sessionMutex.withLock {
                    // A refused account: without a session the record is marked NotAllowed (the door's message).
                    store.updateData(UpdateStepLambda(2, null, 8) as suspend (SessionRecord) -> SessionRecord)
                }
            }
            when (response) {
                is Result.Success -> Result.Success(Unit)
                is Result.Failure -> response
            }
        }
    }
    override suspend fun refreshSession() {
        upgradeMutex.withLock {
            // The server sign-out is attempted only with a session id, and its result is not
            // checked before the local sign-out.
            if (sessionId.get() != null) {
                safeApiCall { api.get().signOut() }
            }
            legacy.clearLegacyData()
            signOut(null)
            state.value = ListKindConverter.Resolved
        }
    }

    /**
     * Signs out, unless [userId] is given and is no longer the stored user.
     */
    suspend fun signOut(userId: String?, clearToken: Boolean = false, reason: SignOutReason? = null) {
        sessionMutex.withLock {
            if (userId != null) {
                val currentRecord = store.data.first()
                // With user 5 stored, signOut("6") returns without changing anything, while
                // signOut(null) always proceeds.
                if (currentRecord.userId?.toString() != userId) {
                    return
                }
            }

            // Cleared inside the lock before the record write, so a reader of the session id sees
            // null no later than the record does.
            sessionId.set(null)
            store.updateData {
                it.copy(
                    userId = null,
                    token = null, googleName = "",
                    removed = clearToken,
                    signOutReason = reason,
                )
            }
            // Cleaners run inside the lock after the record is written, so a concurrent sign-in or
            // profile store waits until they finish.
            for (cleaner in accountData.get()) {
                cleaner.invoke()
            }
        }
    }
}

// Moved here unchanged from app/lists/SuspendTask.kt, so the session compiles without the list code.

/** Pairs the record with its user; without a token or user id the user is null. */
fun session(manager: SessionManager, record: SessionRecord) = record.userId.let { userId ->
    if (record.token != null && userId != null) {
        // Only a record with both a token and a user id follows the stored user; any other record
        // emits its pair once, with a null user.
        manager.userRepository.observeUser(userId).map { user -> record to user }
    } else flowOf(record to null)
}
