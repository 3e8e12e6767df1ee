/*
 * Writes a session record through one store, stops that store's scope, then opens a new store on
 * the same file and checks that the record and the session key come back. Both stores are built by
 * the same open call, so only the file carries the data across. The first scope is cancelled and
 * joined before the second store opens, so the first store has stopped by then.
 */
package com.renrenor.familie.core.data.session

import android.app.Application
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.test.core.app.ApplicationProvider
import app.auth.AuthRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The session record store, built as SwitchingProvider2 case 5 builds it, across a reopening of its file. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionStoreTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    /**
     * The generic cast cannot be checked at run time, hence the suppression.
     */
    @Suppress("UNCHECKED_CAST")
    private fun open(scope: CoroutineScope): DataStore<SessionRecord> =
        c5.b0_2.D(SessionRecord.Companion.serializer(), SessionRecord(null, null, null, null, false, null, 63), scope,
            app.json.TaskRunner(15, context, "session")) as DataStore<SessionRecord>

    @Test
    fun recordSurvivesReopeningItsStore() = runBlocking {
        // SupervisorJob gives the scope a Job that can be cancelled and joined later.
        val firstScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val first = open(firstScope)
        // Nothing stored yet: the default record, with its empty name.
        val empty = first.data.first()
        assertNull(empty.token)
        assertEquals("", empty.googleName)
        // Non-default values, so equality after reopening shows that each of these fields was
        // written.
        val record = SessionRecord("inst-1", "tok-1", 42L, "Oma", false, SignOutReason.UpgradeRefused)
        first.updateData { record }
        firstScope.coroutineContext[kotlinx.coroutines.Job]!!.cancelAndJoin()

        val secondScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val second = open(secondScope)
        assertEquals(record, second.data.first())
        // The auth source reads the session key from the reopened record.
        assertEquals("tok-1", AuthRepository(second).tokenStore.getSessionKey())
        // Ends the second store's work before the test returns.
        secondScope.coroutineContext[kotlinx.coroutines.Job]!!.cancelAndJoin()
    }
}
