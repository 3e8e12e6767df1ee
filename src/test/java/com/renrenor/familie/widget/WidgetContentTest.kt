package com.renrenor.familie.widget

import android.app.Activity
import android.appwidget.AppWidgetHostView
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.RemoteViews
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import app.alarm.AlarmRepository
import app.alarm.SentStatus
import app.listing.ListRepository
import app.listing.Ok
import app.targets.TargetRepository
import com.renrenor.familie.BackendTest
import com.renrenor.familie.ScreenDriver
import com.renrenor.familie.core.data.bed.BedRefreshWorker
import com.renrenor.familie.core.data.sync.SyncWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAppWidgetManager
import org.robolectric.shadows.ShadowBroadcastPendingResult
import org.robolectric.shadows.ShadowDialog

/**
 * The widgets as a home screen shows them: APPWIDGET_UPDATE to the receiver composes the content from the app's
 * data; the noodknop's tap activity raises the alarm; the list widget's tick ticks its item and its add sheet adds one.
 */
@RunWith(RobolectricTestRunner::class)
class WidgetContentTest : BackendTest() {
    private val driver = ScreenDriver()
    private val manager = AppWidgetManager.getInstance(app)
    private val config = Configuration.Builder().setWorkerFactory(app.workManagerConfiguration.workerFactory)
        .setExecutor(SynchronousExecutor()).build()

    @Before fun signInAndSync() {
        driver.pauseFrames()
        // Glance's sessions are work: they run in the test's WorkManager, built by the app's own worker factory.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, config)
        runBlocking { signIn("Anna") }
        sync()
    }

    private fun sync() = TestListenableWorkerBuilder.from(app, SyncWorker::class.java).setWorkerFactory(config.workerFactory).build().startWork().get()

    /** The widgets' Glance sessions (long-running work) and the app's flows that redraw them end with the test. */
    @After fun endSessions() {
        WorkManager.getInstance(app).cancelAllWork().result.get()
        (graph.clock.get() as CoroutineScope).cancel()
        driver.runTasks(10)
    }

    private fun texts(view: View?): List<String> = when (view) {
        is TextView -> listOfNotNull(view.text.toString().takeIf { it.isNotEmpty() }, view.contentDescription?.toString())
        is ViewGroup -> listOfNotNull(view.contentDescription?.toString()) + (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> listOfNotNull(view?.contentDescription?.toString())
    }

    /** Hands [receiver] the broadcast [intent], as the platform does (with a result for goAsync). */
    private fun deliver(receiver: BroadcastReceiver, intent: Intent) {
        val pending = ShadowBroadcastPendingResult::class.java
            .getDeclaredMethod("create", Int::class.java, String::class.java, Bundle::class.java, Boolean::class.java)
            .apply { isAccessible = true }.invoke(null, 0, null, null, false) as BroadcastReceiver.PendingResult
        receiver.setPendingResult(pending)
        receiver.onReceive(app, intent)
    }

    /** Widget [id] as a home screen shows it: its last views applied in an app widget host view (a list's rows are filled only there). */
    private fun face(id: Int): View {
        val infos = ShadowAppWidgetManager::class.java.getDeclaredField("widgetInfos").apply { isAccessible = true }.get(shadowOf(manager)) as Map<*, *>
        val info = infos[id]!!
        val views = info.javaClass.getDeclaredField("lastRemoteViews").apply { isAccessible = true }.get(info) as RemoteViews?
        val host = AppWidgetHostView(app)
        if (views == null) return host
        host.addView(views.apply(app, host))
        host.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        host.layout(0, 0, 600, 2000)
        return host
    }

    /** Places widget [id] of [receiver] and sends it APPWIDGET_UPDATE; returns its texts once one holds [wanted]. */
    private fun placeAndShow(receiver: BroadcastReceiver, id: Int, wanted: String): List<String> {
        val provider = ComponentName(app, receiver.javaClass)
        shadowOf(manager).addBoundWidget(id, AppWidgetProviderInfo().apply { this.provider = provider; minWidth = 600; minHeight = 400 })
        deliver(receiver, Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
        for (step in 0 until 60) {
            if (texts(face(id)).any { wanted in it }) break
            driver.runTasks(10)
        }
        return texts(face(id))
    }

    private fun find(view: View, said: String): View? = if (view.contentDescription == said) view
        else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it), said) } }

    @Test
    fun bedWidgetShowsTheBedState() {
        // The bed state comes from the refresh work, as the widget's schedule runs it.
        TestListenableWorkerBuilder.from(app, BedRefreshWorker::class.java).setWorkerFactory(config.workerFactory).build().startWork().get()
        val shown = placeAndShow(BedWidget(), 11, "Bed aanzetten")
        assertTrue(shown.toString(), shown.any { it.startsWith("Bed aanzetten") })
    }

    @Test
    fun noodknopWidgetShowsTheChosenPersonAndItsTapRaisesTheAlarm() {
        val bram = 2L
        runBlocking { (graph.sectionRepo.get() as TargetRepository).dataStore.updateData { it.copy(buttons = it.buttons + (12 to bram)) } }
        val shown = placeAndShow(EmergencyWidget(), 12, "alarmeren")
        assertTrue(shown.toString(), "Bram alarmeren" in shown)
        // The tap opens AlarmTapActivity for the person, which raises the alarm; the server answers it sent.
        Robolectric.buildActivity(AlarmTapActivity::class.java, Intent(app, AlarmTapActivity::class.java).putExtra("person", bram)).setup()
        val alarms = (graph.settingsStore.get() as AlarmRepository).alarmState2
        // The activity composes on the first frames; the send then runs in the app's scope.
        for (step in 0 until 50) if (alarms.value == null) driver.runTasks()
        val sent = runBlocking { withTimeout(10_000) { alarms.first { it != null && it !is app.alarm.SendingStatus } } }
        assertEquals(listOf(bram), (sent as SentStatus).to)
    }

    @Test
    fun listWidgetShowsItsListsOpenItemsTicksOneFromItsFaceAndItsAddSheetAddsOne() {
        val lists = graph.storage.get() as ListRepository
        val melk = runBlocking {
            (graph.sectionRepo.get() as TargetRepository).dataStore.updateData { it.copy(listIds = it.listIds + (13 to "groceries") + (14 to "gone")) }
            lists.addItem("groceries", "Thee")
            (lists.addItem("groceries", "Melk") as Ok).id
        }
        // A widget whose list is gone offers to choose another.
        assertEquals(listOf("Deze lijst bestaat niet meer", "Kiezen"), placeAndShow(TodoWidget(), 14, "Kiezen"))
        // The add sheet of a list that is gone says so in its error dialog, whose close ends the sheet.
        val orphan = Robolectric.buildActivity(AddSheetActivity::class.java, Intent(app, AddSheetActivity::class.java).putExtra("list", "gone")).setup().get()
        assertEquals(listOf("Deze lijst bestaat niet meer"), driver.await(orphan) { it.isNotEmpty() })
        ShadowDialog.getLatestDialog().onBackPressed()
        assertTrue(orphan.isFinishing)
        val shown = placeAndShow(GroceryWidget(), 13, "Melk")
        assertTrue(shown.toString(), shown.containsAll(listOf("Groceries", "Melk", "Melk afvinken", "Thee", "Toevoegen aan Groceries")))
        // The row's tick runs Glance's trampoline activity, whose broadcast reaches the action receiver (TickAction).
        val sent = shadowOf(app).broadcastIntents.size
        generateSequence(find(face(13), "Melk afvinken")) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        val trampoline = shadowOf(app).nextStartedActivity
        Robolectric.buildActivity(Class.forName(trampoline.component!!.className).asSubclass(Activity::class.java), trampoline).setup()
        shadowOf(app).broadcastIntents.drop(sent).forEach { deliver(Class.forName(it.component!!.className).newInstance() as BroadcastReceiver, it) }
        // The tick reaches the server; the phone reads it back done and the widget drops the row.
        fun ticked() = runBlocking { lists.observeListItems("groceries").first()!!.unsectioned.single { it.id == melk }.done }
        for (step in 0 until 20) {
            if (ticked() && "Melk" !in texts(face(13))) break
            driver.runTasks(10)
            sync()
        }
        assertTrue(ticked())
        assertEquals(listOf("Groceries", "1", "Toevoegen aan Groceries", "Thee afvinken", "Thee"), texts(face(13)))
        // The plus opens the add sheet for the list; what is typed there is added to it (the list shows it once synced).
        val sheet = Robolectric.buildActivity(AddSheetActivity::class.java, Intent(app, AddSheetActivity::class.java).putExtra("list", "groceries")).setup().get()
        driver.runTasks(10)
        driver.nodes(sheet).first { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Brood"))
        driver.runTasks(10)
        driver.nodes(sheet).first { it.config.getOrNull(SemanticsActions.OnImeAction) != null }.config[SemanticsActions.OnImeAction].action!!.invoke()
        var items: Any? = null
        for (step in 0 until 10) {
            driver.runTasks(10)
            sync()
            items = runBlocking { lists.observeListItems("groceries").first() }
            if ("Brood" in items.toString()) break
        }
        assertTrue(items.toString(), "text=Brood" in items.toString())
    }
}
