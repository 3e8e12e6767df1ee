package com.renrenor.familie.widget

import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionParametersOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import app.listing.ListRepository
import app.listing.Ok
import com.renrenor.familie.BackendTest
import com.renrenor.familie.core.data.bed.BedRefreshWorker
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The bed widget's tap and the list widget's tick, through the app's graph against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class WidgetActionsTest : BackendTest() {
    private val widget = object : GlanceId {}

    /** The sides' on flags as the backend holds them, read by another member's phone. */
    private fun bedSidesOn(): List<Boolean> {
        otherPhone("bram-phone", "POST", "auth/sign-in?username=Bram")
        val sides = otherPhone("bram-phone", "GET", "bed").getJSONArray("sides")
        return (0 until sides.length()).map { sides.getJSONObject(it).getBoolean("on") }
    }

    @Test
    fun bedTapRunsTheBedTapWorkThatTurnsBothSidesOnWhenAllAreOff() = runBlocking {
        signIn("Anna")
        // The work runs as enqueued, built by the app's own worker factory.
        val config = Configuration.Builder().setWorkerFactory(app.workManagerConfiguration.workerFactory)
            .setExecutor(SynchronousExecutor()).build()
        WorkManagerTestInitHelper.initializeTestWorkManager(app, config)
        assertEquals(listOf(false, false), bedSidesOn())
        // The widget's bed state comes from the refresh work; the tap toggles from it.
        TestListenableWorkerBuilder.from(app, BedRefreshWorker::class.java).setWorkerFactory(config.workerFactory).build().startWork().get()
        BedTapAction().onAction(app, widget, actionParametersOf())
        val work = WorkManager.getInstance(app)
        withTimeout(10_000) {
            while (work.getWorkInfosForUniqueWork("bed-tap").get().singleOrNull()?.state?.isFinished != true) delay(50)
        }
        assertEquals(listOf(true, true), bedSidesOn())
    }

    @Test
    fun tickedItemReadsBackDone() = runBlocking {
        signIn("Anna")
        val process = ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry
        val before = process.currentState
        process.currentState = Lifecycle.State.STARTED
        try {
            val lists = graph.storage.get() as ListRepository
            val id = (lists.addItem("groceries", "Melk") as Ok).id
            @Suppress("UNCHECKED_CAST")
            TickAction().onAction(app, widget, actionParametersOf((TickAction.itemKey.real as ActionParameters.Key<String>) to id))
            withTimeout(10_000) { lists.observeListItems("groceries").first { c -> c?.unsectioned?.any { it.id == id && it.done } == true } }
        } finally {
            process.currentState = maxOf(before, Lifecycle.State.CREATED)
        }
        Unit
    }
}
