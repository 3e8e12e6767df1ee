/*
 * Checks what FamilieApplication sets up once its startup initializers run: the self-update check
 * is enqueued as unique work, the alarm notification channel exists, and the app's worker factory
 * builds each of six worker classes. The initialization provider is installed by hand and the main
 * looper idled before anything is checked.
 */
package com.renrenor.familie

import android.app.NotificationManager
import androidx.startup.InitializationProvider
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import com.renrenor.familie.core.data.bed.BedRefreshWorker
import com.renrenor.familie.core.data.emergency.CheckInWorker
import com.renrenor.familie.core.data.sync.SyncWorker
import com.renrenor.familie.core.update.InstallWorker
import com.renrenor.familie.core.update.UpdateCheckWorker
import com.renrenor.familie.widget.BedTapWorker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** FamilieApplication starts against the backend stand-in as the manifest names it. */
@RunWith(RobolectricTestRunner::class)
class ApplicationStartTest : BackendTest() {
    @Test
    fun startEnqueuesUpdateCheckCreatesAlarmChannelAndItsFactoryBuildsEachWorker() {
        // The host installs the manifest's providers (Robolectric leaves them out): androidx.startup runs its initializers.
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        // Idling the main looper runs the work the initializers posted, so the enqueue and the
        // channel exist before they are read.
        ShadowLooper.idleMainLooper()
        val check = WorkManager.getInstance(app).getWorkInfosForUniqueWork("self-update-check").get()
        // Exactly one work entry exists under the name, and it is waiting to run.
        assertEquals(WorkInfo.State.ENQUEUED, check.single().state)
        assertNotNull(app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("noodgeval.v1"))
        val factory = app.workManagerConfiguration.workerFactory
        val workers: List<Class<out ListenableWorker>> = listOf(BedRefreshWorker::class.java, BedTapWorker::class.java,
            CheckInWorker::class.java, InstallWorker::class.java, SyncWorker::class.java, UpdateCheckWorker::class.java)
        for (worker in workers) {
            // The built worker's class must equal the requested class exactly, so for each listed
            // class the factory yields that worker itself.
            assertEquals(worker, TestListenableWorkerBuilder.from(app, worker).setWorkerFactory(factory).build().javaClass)
        }
    }
}
