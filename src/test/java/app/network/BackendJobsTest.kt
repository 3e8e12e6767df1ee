package app.network

import android.net.Uri
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import app.alarm.AlarmRepository
import app.alarm.SentStatus
import app.alarm.SuspendStep
import app.api.ApiJson
import app.listing.ListRepository
import app.mapping.Api
import app.onboarding.DoorMessage
import app.onboarding.GoogleSignInViewModel
import app.session2.SignedIn
import app.sync.ApplyResponseOps
import app.sync.SyncManager
import com.renrenor.familie.BackendTest
import com.renrenor.familie.core.model.ListItem
import com.renrenor.familie.core.network.dto.OpsResponse
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.KSerializer
import model.PendingOp
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The sign-in code exchange, an alarm and the list sync, through the app's graph against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class BackendJobsTest : BackendTest() {
    private suspend fun signedIn(): SignedIn = withTimeout(10_000) { session.sessionState.first { it is SignedIn } } as SignedIn

    @Test
    fun codeOfTheStartPageRedirectIsExchangedForTheSessionOnce() = runBlocking {
        val viewModel = GoogleSignInViewModel(session, Api(app), permissions.UpgradeScope())
        val location = http.newCall(Request.Builder().url(viewModel.authUrl + "?account=Anna").build()).execute().use { it.header("Location")!! }
        val code = Uri.parse(location).getQueryParameter("code")!!
        // MainActivity runs this step for familie://auth?code=...
        SuspendStep(viewModel, code, null, 1).invoke(null)
        assertNull(viewModel.pendingUser.value)
        assertEquals("Anna", signedIn().user.name)
        // The code is single-use: the backend refuses it the second time.
        SuspendStep(viewModel, code, null, 1).invoke(null)
        assertEquals(DoorMessage.NotAllowed, viewModel.pendingUser.value)
    }

    @Test
    fun sentAlarmRingsTheRecipientsPhoneAndItsStatusShowsThat() = runBlocking {
        signIn("Anna")
        otherPhone("bram-phone", "POST", "auth/sign-in?username=Bram")
        otherPhone("bram-phone", "PUT", "device", """{"fcm_token":"bram-push"}""")
        val alarms = graph.alarmRepositoryProvider.get() as AlarmRepository
        // The emergency screen hands over the chosen user ids (Longs) under this List<String> signature.
        @Suppress("UNCHECKED_CAST")
        val sent = alarms.createAlarm(arrayListOf<Any>(2L) as List<String>, "  kom   even ") as SentStatus
        assertEquals(listOf(2L), sent.alarmResult.reached)
        assertEquals("kom even", server.Backend.takePushes("bram-push").single()["body"])
        val rang = withTimeout(10_000) { alarms.alarmState2.first { (it as SentStatus).rang.isNotEmpty() } } as SentStatus
        assertEquals(setOf(2L), rang.rang)
    }

    /** Signed in as Anna with the app open (its process lifecycle started), so a sync runs at once instead of in the background worker. */
    private fun inUse(block: suspend (ListRepository, SyncManager) -> Unit) = runBlocking {
        signIn("Anna")
        val process = ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry
        val before = process.currentState
        process.currentState = Lifecycle.State.STARTED
        try {
            block(graph.storage.get() as ListRepository, graph.tokenStore.get() as SyncManager)
        } finally {
            process.currentState = maxOf(before, Lifecycle.State.CREATED)
        }
    }

    /** Bram's phone sends [ops]; this phone is told of the new version, as the messaging service does for a push of kind "sync", and pulls until [pulled]. */
    private suspend fun fromBram(lists: ListRepository, sync: SyncManager, ops: String, pulled: (List<ListItem>) -> Boolean) {
        otherPhone("bram-phone", "POST", "auth/sign-in?username=Bram")
        sync.trigger(otherPhone("bram-phone", "POST", "ops?since=0", ops).getJSONObject("sync").getLong("version"), false)
        withTimeout(10_000) { lists.observeListItems("groceries").first { c -> c != null && pulled(c.unsectioned) } }
    }

    @Test
    fun addedItemIsPushedAndAnotherMembersItemIsPulledOnTheSyncPush() = inUse { lists, sync ->
        lists.addItem("groceries", "Melk")
        withTimeout(10_000) { lists.pendingOpCount.first { it == 0 } }
        otherPhone("bram-phone", "POST", "auth/sign-in?username=Bram")
        val seen = otherPhone("bram-phone", "GET", "sync?since=0").getJSONObject("changes").getJSONArray("items")
        assertTrue(seen.toString().contains("\"text\":\"Melk\""))
        fromBram(lists, sync, """[{"op_id":"o1","type":"item.create","id":"eggs","list_id":"groceries","text":"Eieren","position":"b"}]""") { items ->
            items.any { it.text == "Eieren" }
        }
    }

    @Test
    fun tickOfAnItemAnotherMemberDeletedIsRejectedAndThePhoneDropsTheItem() = inUse { lists, sync ->
        fromBram(lists, sync, """[{"op_id":"c1","type":"item.create","id":"bread","list_id":"groceries","text":"Brood","position":"b"}]""") { items ->
            items.any { it.id == "bread" }
        }
        // Bram deletes it before this phone hears of it; the phone's tick goes out as an op on the item.
        otherPhone("bram-phone", "POST", "ops?since=0", """[{"op_id":"d1","type":"item.delete","id":"bread"}]""")
        lists.setChecked("bread", true)
        // The rejected op leaves the queue and the phone drops the item.
        withTimeout(10_000) { lists.pendingOpCount.first { it == 0 } }
        assertTrue(lists.observeListItems("groceries").first()!!.unsectioned.none { it.id == "bread" })
    }

    @Test
    fun aRejectionsCurrentIsWrittenBackWithoutTheServersChanges() = inUse { lists, sync ->
        val create = """[{"op_id":"c2","type":"item.create","id":"jam","list_id":"groceries","text":"Jam","position":"c"},
            {"op_id":"c3","type":"item.create","id":"tea","list_id":"groceries","text":"Thee","position":"d"}]"""
        fromBram(lists, sync, create) { items -> items.count { it.id in setOf("jam", "tea") } == 2 }
        // Two ticks, both rejected, in a reply that carries no changes of the server: one item is gone (no data), the
        // other is the server's copy; each is written back from the rejection alone.
        val ticks = listOf("jam", "tea").map { PendingOp("t-$it", "item.update", """{"op_id":"t-$it","type":"item.update","id":"$it","done":true}""", it, 0L) }
        val reply = ApiJson.json.real.decodeFromString(OpsResponse.Companion.serializer() as KSerializer<OpsResponse>, """{"results":[
            {"status":"rejected","op_id":"t-jam","message":"item is gone","current":{"entity":"item","id":"jam"}},
            {"status":"rejected","op_id":"t-tea","message":"refused","current":{"entity":"item","id":"tea","data":{"id":"tea",
             "list_id":"groceries","section_id":null,"text":"Groene thee","position":"d","done":false,"done_by":null,"done_at":null,"created_by":2}}}]}""")
        assertEquals(2, ApplyResponseOps(sync, session.getSessionId()!!, ticks, reply)())
        val items = lists.observeListItems("groceries").first()!!.unsectioned
        assertTrue(items.toString(), items.none { it.id == "jam" } && items.single { it.id == "tea" }.text == "Groene thee")
    }
}
