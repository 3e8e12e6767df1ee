package app.work

import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit

/** The real WorkManager behind [workManager] (callers may hand in the stand-in holder o8.a_2). */
private fun workManagerOf(workManager: Any): WorkManager =
    if (workManager is o8.a_2) workManager.real else workManager as WorkManager

/** Periodic work that runs while a switch is on. */
object WorkScheduling {
    /**
     * While [enabled], [worker] runs every [period] [unit] under the unique name [name] when
     * [network] is there (work already scheduled under that name is kept); otherwise it is
     * cancelled.
     */
    @JvmStatic
    fun schedule(
        workManager: Any,
        name: String,
        enabled: Boolean,
        worker: Class<out ListenableWorker>,
        period: Long,
        unit: TimeUnit,
        network: NetworkType,
    ) {
        if (!enabled) {
            workManagerOf(workManager).cancelUniqueWork(name)
            return
        }
        val request = PeriodicWorkRequest.Builder(worker, period, unit)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(network).build())
            .build()
        workManagerOf(workManager).enqueueUniquePeriodicWork(name, ExistingPeriodicWorkPolicy.KEEP, request)
    }
}

/** Periodic work with input data that runs while a switch is on. */
object WorkScheduler {
    /**
     * While [enabled], [worker] runs every [period] [unit] with [input] under the unique name
     * [name] (work already scheduled under that name is kept); otherwise it is cancelled.
     */
    @JvmStatic
    fun schedulePeriodic(
        workManager: Any,
        name: String,
        enabled: Boolean,
        worker: Class<out ListenableWorker>,
        period: Long,
        unit: TimeUnit,
        input: Data,
    ) {
        if (!enabled) {
            workManagerOf(workManager).cancelUniqueWork(name)
            return
        }
        val request = PeriodicWorkRequest.Builder(worker, period, unit).setInputData(input).build()
        workManagerOf(workManager).enqueueUniquePeriodicWork(name, ExistingPeriodicWorkPolicy.KEEP, request)
    }
}
