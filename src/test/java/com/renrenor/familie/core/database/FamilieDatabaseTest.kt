/*
 * Writes rows straight through the DAOs of the graph's database and reads them back as
 * ListRepository and the pending-op queue functions do. Because the repository comes from the same
 * graph, DAO writes show up in its flows without any sync. The queue tests check that rows come
 * back in insert order, that op ids are unique and that getAll hands out at most a hundred at a
 * time.
 */
package com.renrenor.familie.core.database

import android.database.sqlite.SQLiteConstraintException
import app.listing.ListRepository
import app.listing.Ok
import com.renrenor.familie.BackendTest
import com.renrenor.familie.core.database.entity.ItemEntity
import com.renrenor.familie.core.database.entity.ListEntity
import com.renrenor.familie.core.database.entity.SectionEntity
import com.renrenor.familie.core.model.ListKind
import data.store.delete
import data.store.getAll
import data.store.hasPending
import data.store.insert
import data.store.insertAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import w6.PendingOp

/** The app's Room database, from its own DI graph, through the DAOs as the repository and the sync read them. */
@RunWith(RobolectricTestRunner::class)
class FamilieDatabaseTest : BackendTest() {
    private val db = graph.database.get() as FamilieDatabase

    @Test
    fun listWithSectionAndItemsComesBackAsTheRepositoryReadsIt() = runBlocking {
        db.userDao().upsertLists(listOf(ListEntity("l-1", "Boodschappen", ListKind.GROCERY, "a")))
        db.sectionDao().upsertAll(listOf(SectionEntity("s-1", "l-1", "Zuivel", "a")))
        // i-1 has no section and i-4 points at s-gone, which has no row, so both land in
        // unsectioned, i-1 before i-4 by their a and c positions; s-1 holds i-2 at a, then i-3 at
        // b.
        db.listDao().replaceItems(listOf(
            ItemEntity("i-3", "l-1", "s-1", "kaas", "b", true, 7L, 1.5, 7L),
            ItemEntity("i-2", "l-1", "s-1", "melk", "a", false, null, null, null),
            ItemEntity("i-1", "l-1", null, "brood", "a", false, null, null, 7L),
            ItemEntity("i-4", "l-1", "s-gone", "eieren", "c", false, null, null, null),
        ))
        // An upsert of a known id updates the row.
        db.userDao().upsertLists(listOf(ListEntity("l-1", "Boodschappen week", ListKind.GROCERY, "a")))

        val repository = graph.storage.get() as ListRepository
        // The not-null assertion relies on a known id; an unknown one gives null, as the last
        // check shows.
        val contents = repository.observeListItems("l-1").first()!!
        assertEquals("Boodschappen week", contents.list.name)
        assertEquals(ListKind.GROCERY, contents.list.kind)
        // Items without a known section stay outside the sections; each group is in position order.
        assertEquals(listOf("i-1", "i-4"), contents.unsectioned.map { it.id })
        val section = contents.sections.single()
        assertEquals("Zuivel", section.section.name)
        assertEquals(listOf("i-2", "i-3"), section.items.map { it.id })
        // Index 1 is i-3, kaas, after the position sort.
        val cheese = section.items[1]
        assertTrue(cheese.done)
        assertEquals(7L, cheese.doneBy)
        assertEquals(1.5, cheese.doneAt!!, 0.0)
        assertNull(section.items[0].doneBy)
        assertNull(repository.observeListItems("l-9").first())
    }

    @Test
    fun checkingAnItemQueuesItsTaggedOpUnderTheItemsId() = runBlocking {
        val repository = graph.storage.get() as ListRepository
        assertEquals("i-1", (repository.setChecked("i-1", true) as Ok).id)
        // Exactly one row, so the check queued a single op.
        val queued = db.pendingOpDao().getAll().single()
        assertEquals("item.check", queued.type)
        assertEquals("i-1", queued.entityId)
        val payload = Json.parseToJsonElement(queued.payload).jsonObject
        assertEquals("item.check", payload["type"]!!.jsonPrimitive.content)
        // The payload holds the same op id as the row it sits in.
        assertEquals(queued.opId, payload["op_id"]!!.jsonPrimitive.content)
        assertTrue(payload["done"]!!.jsonPrimitive.boolean)
    }

    @Test
    fun pendingOpsQueueInOrderAndDrainInBatchesOfAHundred() = runBlocking {
        val queue = db.pendingOpDao()
        assertFalse(queue.hasPending())
        // Queued later ops carry earlier times: the queue order is the order they went in.
        queue.insertAll((0 until 101).map { PendingOp("op-%03d".format(it), "item.check", "{}", "i-$it", 1000L - it) })
        try {
            // Reusing op-000 must throw; a silent replace would change the queue.
            queue.insert(PendingOp("op-000", "item.check", "{}", "i-0", 5L))
            fail("a second op with the same op_id went in")
        } catch (expected: SQLiteConstraintException) {
        }
        val batch = queue.getAll()
        assertEquals(100, batch.size)
        assertEquals("op-000", batch.first().opId)
        assertEquals("op-099", batch.last().opId)
        // op-007 keeps its time of 1000 minus 7, which is 993.
        assertEquals(PendingOp("op-007", "item.check", "{}", "i-7", 993L), batch[7])
        // delete answers the number of rows removed, 100, which leaves op-100, so hasPending stays
        // true.
        assertEquals(100, queue.delete(batch))
        assertTrue(queue.hasPending())
        assertEquals(listOf("op-100"), queue.getAll().map { it.opId })
        queue.delete(queue.getAll())
        assertFalse(queue.hasPending())
    }
}
