package com.renrenor.familie.widget

import androidx.glance.GlanceId
import androidx.glance.action.actionParametersOf
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import com.renrenor.familie.BackendTest
import com.renrenor.familie.core.data.bed.BedRefreshWorker
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The bed widget's tap, through the app's graph against the backend stand-in. */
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
}
