package com.renrenor.familie.widget

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.targets.TargetRepository
import com.renrenor.familie.core.model.User
import household.HouseholdRepository
import kotlinx.coroutines.flow.Flow
import androidx.work.testing.TestListenableWorkerBuilder
import com.renrenor.familie.BackendTest
import com.renrenor.familie.core.data.sync.SyncWorker
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper

/** The widgets' configure screens: the noodknop's person chooser binds the widget id to the chosen member. */
@RunWith(RobolectricTestRunner::class)
class WidgetConfigureTest : BackendTest() {
    @Before fun pauseFrames() {
        ShadowChoreographer.setPaused(true)
        Choreographer.getInstance().postFrameCallback(object : Choreographer.FrameCallback {
            override fun doFrame(frameTimeNanos: Long) = Choreographer.getInstance().postFrameCallback(this)
        })
    }

    private fun runTasks() = repeat(25) { ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS); Thread.sleep(20) }

    private fun roots(view: View): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> listOf(view.semanticsOwner.rootSemanticsNode)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    private fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text } ?: ""

    /** The nodes of every window (the chooser is a dialog). */
    private fun nodes(): List<SemanticsNode> {
        val windows = WindowManagerGlobal.getInstance()
        return windows.viewRootNames.flatMap { roots(windows.getRootView(it)) }.flatMap { it.all() }
    }

    private fun awaitText(text: String): List<String> {
        for (step in 0 until 24) {
            if (nodes().any { text in it.text() }) break
            runTasks()
        }
        return nodes().map { it.text() }.filter { it.isNotEmpty() }
    }

    private fun click(text: String) {
        var node: SemanticsNode? = nodes().first { text in it.text() }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        runTasks()
    }

    @Test
    fun noodknopConfigureBindsTheWidgetToTheChosenMember() {
        runBlocking { signIn("Anna") }
        // The household's members reach the device through the sync.
        TestListenableWorkerBuilder.from(app, SyncWorker::class.java).setWorkerFactory(app.workManagerConfiguration.workerFactory)
            .build().startWork().get()
        shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(7, ComponentName(app, EmergencyWidget::class.java))
        val intent = Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7)
        val activity = Robolectric.buildActivity(EmergencyWidgetConfigureActivity::class.java, intent).setup().get()
        val screen = awaitText("Bram")
        assertTrue(screen.toString(), screen.containsAll(listOf("Kies een persoon", "🚲 Bram")))
        // Until a member is chosen the host hears "cancelled"; the choice binds the id and answers OK.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        click("Bram")
        for (step in 0 until 20) if (!activity.isFinishing) runTasks()
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val bindings = (graph.sectionRepo.get() as TargetRepository).dataStore
        val bound = runBlocking { withTimeout(10_000) { bindings.data.first { 7 in it.buttons } } }.buttons[7]
        @Suppress("UNCHECKED_CAST")
        val members = runBlocking { ((graph.dispatcher.get() as HouseholdRepository).householdMembers as Flow<List<User>>).first() }
        assertEquals(members.single { it.name == "Bram" }.id, bound)
    }
}
