/*
 * Exposes the lists, one list's details and the pending ops as model flows read from the database,
 * and turns edits into ops queued for sync. Each edit method first checks its input and returns
 * Refused on bad input without touching the database. Otherwise it runs runInDatabase, which opens
 * a transaction. Inside it, enqueueOp builds the Op under a fresh random id, serializes it into a
 * PendingOp row and inserts that row. The sync engine is triggered only after a transaction that
 * returns Ok.
 */
package app.listing

import androidx.room.withTransaction
import app.json.wireJson
import app.notify.Notifier
import app.serializers.ValidationError
import app.session.DalteTraStore
import app.sync.SyncManager
import app.text.codePointLength
import app.text.collapseWhitespace
import app.util.randomUuid
import com.renrenor.familie.core.database.FamilieDatabase
import com.renrenor.familie.core.network.dto.ItemCheck
import com.renrenor.familie.core.network.dto.Op
import data.entity.PendingOp
import data.store.ItemDao
import data.store.ItemDeleter
import data.store.ListStore
import data.store.insert
import data.store.observeAll
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.serializer

class ListRepository(
    internal val database: FamilieDatabase,
    private val engine: SyncManager,
    private val session: DalteTraStore,
    private val notifier: Notifier?,
) {
    internal val listDao: ListStore = database.userDao()
    internal val itemDao: ItemDao = database.sectionDao()
    internal val opDao: ItemDeleter = database.listDao()

    /**
     * Each row is mapped to its model, and distinctUntilChanged suppresses an emission equal to
     * the previous one.
     */
    val lists = listDao.observeAll().map { rows -> rows.map { it.toModel() } }.distinctUntilChanged()

    init {
        listDao.observeWithItems()
    }

    /**
     * Emits the number of queued op rows, and only when that number changes.
     */
    val pendingOpCount = database.pendingOpDao().observeAll().map { it.size }.distinctUntilChanged()

    /** Every list with its sections and items, as the lists overview reads them. */
    @JvmField
    val allLists = listDao.observeWithItems().map { rows -> rows.map { it.toModel() } }.distinctUntilChanged()

    /** The ids of the lists, sections and items that have an op still waiting to be sent. */
    @JvmField
    val pendingOps = database.pendingOpDao().observeAll().map { ops -> ops.map { it.entityId }.toSet() }.distinctUntilChanged()

    /**
     * The detail is null while no list has this id, and the null passes through.
     * distinctUntilChanged sits before the map, so an unchanged row is not converted again.
     */
    fun observeListItems(listId: String) =
        listDao.observeListDetail(listId).distinctUntilChanged().map { detail -> detail?.toModel() }

    /** The contents of one list, from the moment it exists. */
    fun lists(listId: String) = observeListItems(listId).filterNotNull()

    /** The list's contents as the widgets read them: [observeListItems] under their name. */
    fun observeList(listId: String) = observeListItems(listId)

    suspend fun addItem(
        listId: String,
        text: String,
        sectionId: String? = null,
    ): ListResult {
        // Both checks apply to the collapsed text, and that collapsed text is what gets stored.
        val normalized = collapseWhitespace(text)
        if (normalized.isEmpty()) return Refused(ValidationError.Empty)
        val codePoints = codePointLength(normalized)
        // The limit is counted with codePointLength, not String.length, so 201 code points are
        // refused and 200 are accepted.
        if (codePoints > 200) return Refused(ValidationError.TooLong)
        // The user id is read before the transaction opens. It can be null when the session holds
        // none.
        val userId = currentUserId()
        return runInDatabase {
            enqueueOp { id ->
                addItemOp(
                    id = id,
                    listId = listId,
                    sectionId = sectionId,
                    text = normalized,
                    userId = userId,
                )
            }
        }
    }

    suspend fun addList(
        listId: String,
        name: String,
    ): ListResult {
        val normalized = collapseWhitespace(name)
        if (normalized.isEmpty()) return Refused(ValidationError.Empty)
        // List names are limited to 40, counted the same way as item text.
        if (codePointLength(normalized) > 40) return Refused(ValidationError.TooLong)
        return runInDatabase {
            enqueueOp { id ->
                addListOp(
                    id = id,
                    listId = listId,
                    name = normalized,
                )
            }
        }
    }

    suspend fun setListPinned(
        listId: String,
        pinned: Boolean,
    ): ListResult {
        val userId = currentUserId()
        return runInDatabase {
            enqueueOp { id ->
                setListPinnedOp(
                    id = id,
                    listId = listId,
                    pinned = pinned,
                    userId = userId,
                )
            }
        }
    }

    // Stores the done state of one item as an ItemCheck op.
    suspend fun setChecked(
        itemId: String,
        checked: Boolean,
    ): ListResult = runInDatabase {
        // This op skips validation. itemId goes into the op unchanged, next to the fresh op id.
        enqueueOp { id -> ItemCheck(id, itemId, checked) }
    }

    /**
     * Suspends until the session flow emits, then uses only that first value.
     */
    suspend fun currentUserId(): Long? = session.data.first().userId

    suspend fun runInDatabase(query: suspend () -> ListResult): ListResult {
        // The op is built and inserted inside one transaction. If query throws, the transaction is
        // rolled back and the exception propagates, so trigger is not reached.
        val result = database.withTransaction { query() }
        // Refused results and exceptions never start a sync.
        if (result is Ok) engine.trigger(0L, true)
        return result
    }

    // Builds the op under a fresh id, stores it in the pending queue and reports its id.
    suspend fun enqueueOp(build: (String) -> Op): ListResult {
        // The Ok result carries op.id, whichever id build placed in the op.
        val op = build(randomUuid())
        database.pendingOpDao().insert(toPendingOp(op))
        return Ok(op.id)
    }

    @OptIn(InternalSerializationApi::class)
    internal fun toPendingOp(op: Op): PendingOp {
        return PendingOp(
            entityId = op.id,
            type = op::class.serializer().descriptor.serialName,
            payload = wireJson.encodeToString(
                JsonObject.serializer(),
                wireJson.encodeToJsonElement(Op.Companion.serializer(), op).jsonObject,
            ),
            opId = op.opId,
            createdAt = System.currentTimeMillis(),
        )
    }

    companion object {
        @Suppress("unused")
        private val MISSING_RESULT: ListResult = Refused(ValidationError.Missing)
    }
}
