package app.lists

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Bundle
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.listing.ListRepository
import com.renrenor.familie.core.model.ListItem
import com.renrenor.familie.core.model.ListSection
import com.google.firebase.messaging.RemoteMessage
import com.renrenor.familie.FamilieMessagingService
import com.renrenor.familie.ScreenDriver
import com.renrenor.familie.text
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject
import com.renrenor.familie.BackendTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The lists from the program's start: signed in through the door, the hub's lists card, the overview and a list's screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h880dp")
class ListsScreenTest : BackendTest() {
    private lateinit var activity: Activity

    /** The test work manager is held statically: the next test's application gets its own again. */
    @After fun dropTestWorkManager() {
        androidx.work.impl.WorkManagerImpl.setDelegate(null)
        process.currentState = Lifecycle.State.CREATED
    }

    private val process get() = ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry

    private val driver = ScreenDriver()

    @Before fun pauseFrames() {
        // The app is in use (its process lifecycle, which androidx.startup's provider would follow, is started).
        process.currentState = Lifecycle.State.STARTED
        driver.pauseFrames()
    }

    private fun texts() = driver.texts(activity)

    /** Runs frames until [text] is on screen (or is gone, when [gone]); answers the screen's texts. */
    private fun awaitText(text: String, gone: Boolean = false) = driver.await(activity) { (text in it) != gone }

    /**
     * Clicks [text] (or the icon a screen reader calls so) on the screen on top (while a screen slides in, the one it covers
     * is still there, before it; a sheet comes last).
     */
    private fun click(text: String) = driver.click(activity, text, last = true)

    private fun type(label: String, text: String) = driver.type(activity, label, text)

    /** Runs the accessibility action [label] of the row showing [text] (its moves and its swipe, as a screen reader does them). */
    private fun action(label: String, text: String) = generateSequence(driver.nodes(activity).last { it.text() == text }) { it.parent }
        .first { it.config.getOrNull(SemanticsActions.CustomActions) != null }.config[SemanticsActions.CustomActions].first { it.label == label }.action()

    /** Signs in from the door (the browser's part done here) and finishes the onboarding: the hub. */
    private fun startAtTheHub() {
        val page = http.newCall(Request.Builder().url("$base/auth/google/start").build()).execute()
        activity = driver.launch(Intent(Intent.ACTION_VIEW, Uri.parse(page.header("Location")!!))).get()
        driver.shown = activity
        // Sam's profile is set up by the first test that runs; the later ones go straight on.
        driver.await(activity) { "Klaar" in it || "Later" in it || "Lijsten" in it }
        if ("Klaar" in texts()) {
            click("🦉")
            click("Klaar")
            awaitText("Later")
        }
        if ("Later" in texts()) click("Later")
        awaitText("Lijsten")
    }

    private val lists get() = graph.listRepositoryProvider.get() as ListRepository

    /** Bram's phone: signs in and answers the JSON of [path]. */
    private fun bram(method: String, path: String, json: String? = null): JSONObject {
        otherPhone("bram-lists", "POST", "auth/sign-in?username=Bram")
        return otherPhone("bram-lists", method, path, json)
    }

    /** The server's rows of [entity] (lists, sections, items). */
    private fun serverRows(entity: String) = bram("GET", "sync?since=0").getJSONObject("changes").optJSONArray(entity)?.toString() ?: "[]"

    /**
     * One sign-in for all the steps: under Robolectric only the first activity of a test class gets its Compose frames
     * (the UI dispatcher's Choreographer is the first test's), so the jobs run one after the other in one test.
     */
    @Test
    fun listsFromTheStart() {
        startAtTheHub()
        hubCardPlusOpensTheListWithItsAdderReady()
        emptyTextInTheAdderIsRefused()
        keyboardDoneAddsTheText()
        itemTickedOnItsRowReachesTheServer()
        tickedItemGoesUnderTheFold()
        back()
        offlineChangeWaitsAndGoesOutWhenTheNetworkReturns()
        back()
        listAndItemMadeOnTheScreenReachTheServer()
        back()
        listMovedDownThroughItsActionReachesTheServer()
        deletedItemComesBackWithUndo()
        anotherMembersItemArrivesAfterASyncPush()
        listRenamedAndSectionAddedThroughTheSheets()
    }

    /** A section header's "Omhoog" (one step) moves its section, items and all, before the section above, whose items lie right above it. */
    @Test
    fun sectionMovedUpPassesTheWholeSectionAbove() {
        fun section(id: String) = SectionHeaderItem(ListSection(id, "groceries", id, id), 1)
        fun item(id: String, sectionId: String) = ItemRow(ListItem(id, "groceries", sectionId, id, id, false, null, null, null))
        val rows = listOf(section("a"), item("x", "a"), section("b"), item("y", "b"))
        val moved = moveRow(-1, "section:b", rows)
        assertEquals(listOf(rows[2], rows[3], rows[0], rows[1]), moved)
        val target = dropTarget("section:b", rows, moved) as SectionTarget
        assertEquals("b" to null, target.sectionId to target.afterId)
    }

    /** The system back from a list's screen (the app bar's arrow does the same), until its "Sectie toevoegen" (neither the hub's nor the overview's) has gone. */
    private fun back() {
        (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        awaitText("Sectie toevoegen", gone = true)
    }

    /** The list screen's adder: the editable field labelled "Naam". */
    private fun adder() = driver.field(activity, "Naam")

    /** From the hub: the Groceries row's "+" on the lists card opens the list with its adder focused. */
    private fun hubCardPlusOpensTheListWithItsAdderReady() {
        click("Toevoegen aan Groceries")
        awaitText("Acties")
        for (step in 0 until 100) if (adder().config.getOrNull(SemanticsProperties.Focused) != true) driver.runTasks()
        assertEquals(true, adder().config.getOrNull(SemanticsProperties.Focused))
    }

    /** On the Groceries screen: the adder's button with no text adds nothing; the refusal marks the field. */
    private fun emptyTextInTheAdderIsRefused() {
        click("Toevoegen aan Groceries")
        for (step in 0 until 100) if (adder().config.getOrNull(SemanticsProperties.Error) == null) driver.runTasks()
        assertTrue(adder().config.getOrNull(SemanticsProperties.Error) != null)
        assertEquals(0, runBlocking { lists.pendingOpCount.first() })
        // The empty list's placeholder.
        assertTrue(texts().contains("Lege lijst"))
    }

    /** On the Groceries screen: the keyboard's Done adds the text, which reaches the server; the field empties. */
    private fun keyboardDoneAddsTheText() {
        type("Naam", "Melk")
        adder().config[SemanticsActions.OnImeAction].action!!.invoke()
        assertTrue(awaitText("Melk Sam").contains("Melk Sam"))
        assertEquals("", adder().config.getOrNull(SemanticsProperties.EditableText)?.text)
        assertTrue(serverRows("items").contains("\"text\":\"Melk\""))
    }

    /** On the Groceries screen: Melk ticked on its row is done on the server. */
    private fun itemTickedOnItsRowReachesTheServer() {
        fun melkDone() = JSONArray(serverRows("items")).let { a -> (0 until a.length()).map { a.getJSONObject(it) } }
            .any { it.getString("text") == "Melk" && it.getBoolean("done") }
        click("Melk afvinken")
        for (step in 0 until 100) if (!melkDone()) driver.runTasks()
        assertTrue(serverRows("items"), melkDone())
    }

    /** On the Groceries screen: ticked Melk goes under the fold of the done items, closed at first; its header opens and closes it. */
    private fun tickedItemGoesUnderTheFold() {
        assertFalse(awaitText("Melk Sam", gone = true).contains("Melk Sam"))
        click("Afgevinkt (1)")
        assertTrue(awaitText("Melk Sam").contains("Melk Sam"))
        click("Afgevinkt (1)")
        assertFalse(awaitText("Melk Sam", gone = true).contains("Melk Sam"))
    }

    /** On the Groceries screen: the list menu's rename and "Sectie toevoegen" open the name sheet, whose confirm reaches the server. */
    private fun listRenamedAndSectionAddedThroughTheSheets() {
        click("Acties")
        click("Hernoemen")
        type("Naam", "Boodschappen")
        click("Hernoemen")
        assertTrue(awaitText("Toevoegen aan Boodschappen").contains("Boodschappen"))
        click("Sectie toevoegen")
        type("Naam", "Zuivel")
        click("Sectie toevoegen")
        // The new section's header: its name and open count.
        assertTrue(awaitText("Zuivel 0").contains("Zuivel 0"))
        assertTrue(serverRows("lists"), serverRows("lists").contains("\"name\":\"Boodschappen\""))
        assertTrue(serverRows("sections"), serverRows("sections").contains("\"name\":\"Zuivel\""))
    }

    /** From the Groceries screen (back to the overview). */
    private fun listAndItemMadeOnTheScreenReachTheServer() {
        type("Naam", "Klussen")
        click("Taken")
        click("Toevoegen aan Lijsten")
        awaitText("Klussen")
        click("Klussen")
        awaitText("Toevoegen aan Klussen")
        type("Naam", "Zolder opruimen")
        click("Toevoegen aan Klussen")
        assertTrue(awaitText("Zolder opruimen Sam").contains("Zolder opruimen Sam"))
        assertTrue(serverRows("lists"), serverRows("lists").contains("\"name\":\"Klussen\",\"kind\":\"todo\""))
        assertTrue(serverRows("items").contains("\"text\":\"Zolder opruimen\""))
    }

    /** On the Groceries screen. */
    private fun anotherMembersItemArrivesAfterASyncPush() {
        // The host's part of messaging: the service gets its token (the app registers it with the backend) and each push.
        val service = Robolectric.buildService(FamilieMessagingService::class.java).create().get()
        service.onNewToken(pushToken)
        driver.runTasks(100)
        bram("POST", "ops?since=0", """[{"op_id":"bram-1","type":"item.create","id":"eggs","list_id":"groceries","text":"Eieren","position":"b"}]""")
        val pushes = server.Backend.takePushes(pushToken)
        assertEquals("sync", pushes.single()["kind"])
        for (data in pushes) service.onMessageReceived(RemoteMessage(Bundle().apply { data.forEach { (k, v) -> putString(k, v) } }))
        assertTrue(awaitText("Eieren Bram").contains("Eieren Bram"))
    }

    /** From the hub, to the Groceries screen. */
    private fun offlineChangeWaitsAndGoesOutWhenTheNetworkReturns() {
        // The platform's job scheduler is WorkManager's test driver, with the app's worker factory.
        val config = Configuration.Builder().setWorkerFactory((activity.application as Configuration.Provider).workManagerConfiguration.workerFactory)
            .setExecutor(SynchronousExecutor()).build()
        WorkManagerTestInitHelper.initializeTestWorkManager(activity, config)
        val manager = activity.getSystemService(ConnectivityManager::class.java)!!
        val connectivity = shadowOf(manager)
        val network = manager.activeNetwork!!
        val info = manager.activeNetworkInfo
        connectivity.setActiveNetworkInfo(null)
        connectivity.networkCallbacks.forEach { it.onLost(network) }
        assertTrue(awaitText("Je bent offline").contains("Je bent offline"))
        click("Lijsten")
        awaitText("Groceries")
        click("Groceries")
        awaitText("Toevoegen aan Groceries")
        // The list screen shows the hub's offline banner too.
        assertTrue(awaitText("Je bent offline").contains("Je bent offline"))
        type("Naam", "Brood")
        click("Toevoegen aan Groceries")
        driver.runTasks(100)
        assertEquals(texts().toString() + serverRows("items"), 1, runBlocking { lists.pendingOpCount.first() })
        assertFalse(serverRows("items").contains("Brood"))
        // The first commit keeps no local copy of an added item: it shows once the server has it.
        assertFalse(texts().contains("Brood Sam"))
        // The network is back: the sync work that waits for it runs.
        connectivity.setActiveNetworkInfo(info)
        connectivity.networkCallbacks.forEach { it.onAvailable(network) }
        val work = WorkManager.getInstance(activity).getWorkInfosForUniqueWork("sync").get().single()
        WorkManagerTestInitHelper.getTestDriver(activity)!!.setAllConstraintsMet(work.id)
        assertTrue(awaitText("Brood Sam").contains("Brood Sam"))
        assertEquals(0, runBlocking { lists.pendingOpCount.first() })
        assertTrue(serverRows("items").contains("\"text\":\"Brood\""))
    }

    /** On the overview: Groceries moved down through its accessibility action ("Omlaag") comes after Chores on the server. */
    private fun listMovedDownThroughItsActionReachesTheServer() {
        assertTrue(action("Omlaag", "Groceries"))
        fun order() = JSONArray(serverRows("lists")).let { a -> (0 until a.length()).map { a.getJSONObject(it) } }
            .sortedBy { it.getString("position") }.map { it.getString("name") }.filter { it == "Groceries" || it == "Chores" }
        for (step in 0 until 100) if (order() != listOf("Chores", "Groceries")) driver.runTasks()
        assertEquals(listOf("Chores", "Groceries"), order())
    }

    /** From the overview, to the Groceries screen: Kaas swiped away comes back with the undo; the menu's Verwijderen deletes it too. */
    private fun deletedItemComesBackWithUndo() {
        click("Groceries")
        awaitText("Toevoegen aan Groceries")
        type("Naam", "Kaas")
        click("Toevoegen aan Groceries")
        awaitText("Kaas Sam")
        // The row's swipe, as a screen reader does it: its "Verwijderen" action.
        assertTrue(action("Verwijderen", "Kaas Sam"))
        assertTrue(awaitText("Kaas verwijderd").contains("Ongedaan maken"))
        assertFalse(awaitText("Kaas Sam", gone = true).contains("Kaas Sam"))
        assertFalse(serverRows("items").contains("Kaas"))
        click("Ongedaan maken")
        assertTrue(awaitText("Kaas Sam").contains("Kaas Sam"))
        assertTrue(serverRows("items").contains("\"text\":\"Kaas\""))
        // A click on the item opens its menu (Bewerken, Verplaatsen, Verwijderen).
        click("Kaas Sam")
        click("Verwijderen")
        assertFalse(awaitText("Kaas Sam", gone = true).contains("Kaas Sam"))
    }
}
