/*
 * Coordinates two-way sync between the local database and the server. Callers record a requested
 * sync time with trigger, which wakes one collector coroutine started in init; that coroutine
 * calls runSync, which hands the request to the scheduler when offline or runs syncOnce under a
 * mutex. syncOnce pushes pending ops, or pulls when none are queued, and applies each response in
 * a database transaction, looping until the queue drains or stops changing. applySync writes a
 * server change set into the registered entity batches (changes keyed by tag, deletions by label)
 * and then stores the new version.
 */
package app.sync

import androidx.room.withTransaction
import app.auth.AuthRepository
import app.json.JSON
import app.network.NetworkMonitor
import app.network.safeApiCall
import app.serializers.FailureResult
import app.serializers.Invalid
import app.serializers.Result
import app.serializers.ServerException
import app.serializers.SessionSuccess
import app.serializers.Unauthorized
import app.serializers.Unavailable
import app.session2.SessionManager
import app.update.AppRelease
import com.renrenor.familie.core.database.FamilieDatabase
import com.renrenor.familie.core.network.dto.OpsResponse
import com.renrenor.familie.core.network.dto.SyncDto
import dagger.Lazy
import data.entity.PendingOp
import data.entity.SyncVersion
import data.store.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonObject
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

class SyncManager(
    private val database: FamilieDatabase,
    internal val api: Lazy<SyncApi>,
    private val authRepository: AuthRepository,
    internal val session: Lazy<SessionManager>,
    entities: Set<SyncBatch<Any>>,
    private val connection: ConnectivityMonitor,
    private val networkMonitor: NetworkMonitor,
    private val work: SyncScheduler,
    upgradeScope: AppRelease,
    @JvmField val scope: CoroutineScope,
) {

    /** The sync work scheduler, as the widgets' daily-sync toggle reads it. */
    @JvmField
    val worker: SyncScheduler = work

    /**
     * associateBy keeps the last batch when two share a label; deletions in applySync are looked
     * up here, changes in entitiesByKey.
     */
    internal val entitiesByName = entities.associateBy { it.label }
    private val entitiesByKey = entities.associateBy { it.tag }

    /**
     * Set only by syncOnce after at least one successful round, so it stays null until then;
     * volatile so readers on other threads see the latest write.
     */
    @Volatile
    var lastSyncedAt: Long? = null
        private set

    internal val syncDao = database.pendingOpDao()
    private val cacheDao = database.itemDao()

    private val mutex = Mutex()
    /**
     * Long.MIN_VALUE means no sync is requested; runSync takes and resets it in one getAndSet, so
     * a trigger arriving during a run is kept for the next run.
     */
    @JvmField val pendingSyncId = AtomicLong(Long.MIN_VALUE)
    /**
     * Conflated, so trySend never suspends and several triggers before the collector wakes
     * collapse into one runSync call; the collector does not read the expedited flag.
     */
    internal val syncTrigger = Channel<Boolean>(Channel.CONFLATED)
    @JvmField val running = AtomicBoolean(false)

    init {
        // Runs for the life of scope and handles one signal at a time, so runSync calls from this
        // loop never overlap.
        scope.launch {
            for (expedited in syncTrigger) {
                runSync()
            }
        }
    }

    /**
     * True when ops are queued or sinceMillis is newer than the stored version (0 if none). With
     * an empty queue and version 1000, sinceMillis 1500 gives true and 900 gives false.
     */
    suspend fun isAfterLastSync(sinceMillis: Long): Boolean {
        if (syncDao.hasPending()) return true
        val lastSync = cacheDao.getVersion() ?: 0L
        return sinceMillis > lastSync
    }

    // Pulls when there is nothing to push, otherwise pushes the pending ops.
    private suspend fun uploadChanges(ops: List<PendingOp>, sinceMillis: Long): Result<OpsResponse> {
        return if (ops.isEmpty()) {
            safeApiCall { api.get().pull(sinceMillis) }
        } else {
            // Payloads are stored as JSON text; a malformed one throws a serialization exception,
            // an IllegalArgumentException, which syncOnce turns into Retry.
            val serializedOps = ops.map { op ->
                JSON.decodeFromString(JsonObject.serializer(), op.payload)
            }
            safeApiCall { api.get().push(sinceMillis, serializedOps) }
        }
    }

    fun trigger(syncAt: Long, expedited: Boolean) {
        // The value is folded in with MaxLongOperator before signalling, so it is in place when
        // the collector reads it.
        pendingSyncId.accumulateAndGet(syncAt, MaxLongOperator())
        syncTrigger.trySend(expedited)
    }

    suspend fun syncOnce(sinceMillis: Long): WorkResult {
        var version = cacheDao.getVersion() ?: 0L
        var lastFailed: List<String>? = null
        var firstSuccess = false
        // The queue is read afresh each round, so ops added while a push is in flight go out in a
        // later round.
        while (true) {
            val sk = authRepository.tokenStore.getSessionKey() ?: return WorkResult.Stopped
            // The member whose ops these are: ApplyResponseOps applies nothing once another session holds the phone.
            val userId = session.get().getSessionId() ?: return WorkResult.Stopped
            val ops = syncDao.getAll()
            // An empty queue with sinceMillis newer than the version still gets one pull before
            // this exit is taken.
            if (ops.isEmpty() && (firstSuccess || sinceMillis <= version)) {
                break
            }
            val keys = ops.map { op -> op.id }
            // The same ops are still pending after the last round: stop looping.
            if (keys == lastFailed) {
                return WorkResult.Retry
            }
            val ops2: OpsResponse
            val failureSessionKey: Int?
            try {
                // Sends the current version, not sinceMillis, so later rounds use the version from
                // the previous response.
                when (val res = uploadChanges(ops, version)) {
                    is FailureResult -> {
                        val msg = res.error
                        // Server errors mark the connection offline and retry; Unauthorized,
                        // Unavailable and Invalid stop without retrying; any other failure
                        // retries.
                        if (msg is ServerException) {
                            connection.setOnline(false)
                            return WorkResult.Retry
                        } else if (!(
                                    msg is Unauthorized ||
                                            msg is Unavailable || msg is Invalid
                                    )
                        ) {
                            return WorkResult.Retry
                        }
                        return WorkResult.Stopped
                    }

                    is SessionSuccess -> {
                        ops2 = res.value

                        connection.setOnline(true)

                        failureSessionKey = database.withTransaction {
                            // A session key changed during the network call drops the response,
                            // and the null result stops the run below.
                            if (authRepository.tokenStore.getSessionKey() != sk) {
                                return@withTransaction null
                            }
                            ApplyResponseOps(this@SyncManager, userId, ops, ops2)()
                        }
                    }
                }
            } catch (_: IllegalArgumentException) {
                return WorkResult.Retry
            }
            firstSuccess = true

            if (failureSessionKey == null) {
                return WorkResult.Stopped
            }
            ops2.sync?.let { version = it.version }

            // A zero result records this round's op ids; if the next round finds exactly the same
            // ids queued, it returns Retry instead of pushing them again.
            lastFailed = if (failureSessionKey == 0) {
                keys
            } else {
                null
            }
        }
        if (firstSuccess) {
            lastSyncedAt = System.currentTimeMillis()
        }
        return WorkResult.Done
    }

    suspend fun syncWithTransaction(sinceMillis: Long): WorkResult {
        // Checked before taking the lock so an up-to-date caller returns without waiting; the
        // mutex keeps syncOnce calls from overlapping.
        return if (!isAfterLastSync(sinceMillis)) {
            WorkResult.Done
        } else {
            mutex.withLock {
                syncOnce(sinceMillis)
            }
        }
    }

    suspend fun runSync() {
        val syncAt = pendingSyncId.getAndSet(Long.MIN_VALUE)

        if (syncAt == Long.MIN_VALUE) return
        // When offline the request goes to the scheduler as non-expedited, and only if there is
        // something to sync.
        if (!AppRelease.isOnline() || !networkMonitor.hasNetwork()) {
            if (!isAfterLastSync(syncAt)) return
            work.enqueueSync(syncAt, false)
            return
        }
        val result = syncWithTransaction(syncAt)
        // Retry reschedules the same time with the expedited flag set; Done and Stopped schedule
        // nothing.
        if (result == WorkResult.Retry) {
            work.enqueueSync(syncAt, true)
        }
        return
    }

    suspend fun applySync(dto: SyncDto) {
        // Entity ids with queued local ops; server items whose encoder value is in this set are
        // skipped below.
        val unsynced = syncDao.pendingEntityIds().toSet()

        // On reset every batch gets onLast before the new changes are applied.
        if (dto.reset) {
            entitiesByKey.values.forEach { entity ->
                entity.onLast()
            }
        }

        dto.changes.forEach { (key, syncEntity) ->
            val entity = entitiesByKey[key] ?: return@forEach
            val serverItems = syncEntity.mapNotNull { payload ->
                entity.deserialize(payload)
            }

            // Local ops that are still pending win over the server's copy.
            val syncedSafely = serverItems.filterNot { item -> entity.encoder(item) in unsynced }
            entity.filter(syncedSafely)
        }
        dto.deleted.groupBy { it.entity }
            .forEach { (entityName, entries) ->
                val entity = entitiesByName[entityName] ?: return@forEach
                entity.uploadChunks(entries.map { it.id })
            }

        // Stored last, after every change and deletion, so isAfterLastSync and syncOnce read it as
        // the new baseline.
        cacheDao.upsert(SyncVersion(dto.version))
    }
}
