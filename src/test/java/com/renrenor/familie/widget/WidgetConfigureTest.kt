/*
 * Drives the two widget configure activities under Robolectric through one ScreenDriver, whose
 * frames are paused before each test so the screens move only when the test runs tasks. The first
 * test signs in as Anna and runs the sync worker so that household members are on the device. It
 * then binds id 7 to EmergencyWidget in the shadow widget manager, taps a member, and checks two
 * things: the activity result, and the id-to-member entry in the targets DataStore against the
 * household members. The second test taps the list sheet's title with raw down and up touch events
 * and checks that the activity keeps running.
 */
package com.renrenor.familie.widget

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import app.targets.TargetRepository
import com.renrenor.familie.core.model.User
import household.HouseholdRepository
import kotlinx.coroutines.flow.Flow
import androidx.work.testing.TestListenableWorkerBuilder
import com.renrenor.familie.BackendTest
import com.renrenor.familie.ScreenDriver
import com.renrenor.familie.text
import com.renrenor.familie.core.data.sync.SyncWorker
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import android.view.MotionEvent
import androidx.compose.ui.semantics.getAllSemanticsNodes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The widgets' configure screens: the noodknop's person chooser binds the widget id to the chosen member; the list
 * chooser's sheet stays open under a finger on it.
 */
@RunWith(RobolectricTestRunner::class)
class WidgetConfigureTest : BackendTest() {
    private val driver = ScreenDriver()

    /**
     * Runs before each test, so both activities start with the driver's frames paused.
     */
    @Before fun pauseFrames() = driver.pauseFrames()

    @Test
    fun noodknopConfigureBindsTheWidgetToTheChosenMember() {
        runBlocking { signIn("Anna") }
        // The household's members reach the device through the sync.
        TestListenableWorkerBuilder.from(app, SyncWorker::class.java).setWorkerFactory(app.workManagerConfiguration.workerFactory)
            .build().startWork().get()
        // Binding id 7 to the EmergencyWidget provider gives the configure activity a placed
        // widget; the intent below carries the same id.
        shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(7, ComponentName(app, EmergencyWidget::class.java))
        val intent = Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7)
        val activity = Robolectric.buildActivity(EmergencyWidgetConfigureActivity::class.java, intent).setup().get()
        // Waits until "🚲 Bram" appears, which needs the synced members; the assertion prints the
        // screen's texts if it fails.
        val screen = driver.awaitText(activity, "🚲 Bram")
        assertTrue(screen.toString(), screen.containsAll(listOf("Kies een persoon", "🚲 Bram")))
        // Until a member is chosen the host hears "cancelled"; the choice binds the id and answers OK.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        driver.click(activity, "🚲 Bram")
        // Runs at most 20 rounds of 25 tasks and stops early once the click has finished the
        // activity.
        for (step in 0 until 20) if (!activity.isFinishing) driver.runTasks(25)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val bindings = (graph.sectionRepo.get() as TargetRepository).dataStore
        // The binding is written asynchronously, so the DataStore is awaited, for up to 10 s,
        // until its buttons hold key 7; buttons[7] is then the bound member id.
        val bound = runBlocking { withTimeout(10_000) { bindings.data.first { 7 in it.buttons } } }.buttons[7]
        @Suppress("UNCHECKED_CAST")
        val members = runBlocking { ((graph.dispatcher.get() as HouseholdRepository).householdMembers as Flow<List<User>>).first() }
        // single fails when no member, or more than one, is named Bram.
        assertEquals(members.single { it.name == "Bram" }.id, bound)
    }

    @Test
    fun aTapOnTheListChoosersSheetLeavesItOpen() {
        runBlocking { signIn("Anna") }
        // Id 8 is never bound in the shadow manager, unlike id 7 above.
        val intent = Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 8)
        val activity = Robolectric.buildActivity(ListWidgetConfigureActivity::class.java, intent).setup().get()
        // startsWith lets the heading carry more text; the node lookup below needs the exact
        // title.
        driver.await(activity) { texts -> texts.any { it.startsWith("Kies een lijst") } }
        // A finger on the sheet's title, not on the scrim around the sheet, which cancels the configuration.
        val title = driver.views(activity).flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false) }
            .first { it.text() == "Kies een lijst" }
        // The centre of the title's window bounds keeps the touch inside the sheet.
        val at = title.boundsInWindow.center
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // Both events use down time 0 and the same point; running tasks after each lets each
            // event be handled before the next.
            activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at.x, at.y, 0))
            driver.runTasks(5)
        }
        assertFalse(activity.isFinishing)
    }
}
