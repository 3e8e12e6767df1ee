/*
 * Dispatches on kind to one of seven suspend tasks, casting payload to the type that branch
 * expects, so a mismatched payload throws ClassCastException. Branches 1, 2 and the last return
 * whatever their call returns, while the others yield Unit.
 */
package app.update

import androidx.work.WorkManager
import daltetra.DalteTraRepository
import app.alarm.CheckInManager
import app.prefs.PreferenceMigration
import app.prefs.PreferenceUtils
import app.session2.AccountSyncTask
import app.session2.SessionManager
import java.io.IOException
import kotlinx.coroutines.suspendCancellableCoroutine

/** Runs one of several suspend tasks, chosen by [kind], against [payload]. */
class SelfUpdateJob(private val kind: Int, private val payload: Any) {
    suspend operator fun invoke(): Any? = when (kind) {
        0 -> (payload as UpdateManager2).let { owner ->
            WorkManager.getInstance(owner.installHelper.context).cancelUniqueWork("self-update-install")
            owner.stateStore.notificationManager.cancel(7301)
            owner.showInstallSheet(onlyIfNotShown = true)
            owner.checkForUpdate(force = false)
            owner.launchInstallIfNeeded()
            Unit
        }
        1 -> (payload as DalteTraRepository).api.loadDalteTra()
        2 -> (payload as CheckInManager).api.loadCheckIns()
        // Makes the host visible and stores the continuation, leaving the resume to other code;
        // cancelling the coroutine also ends the wait.
        3 -> (payload as WidgetState).let { owner ->
            // Suspends until whoever holds the stored continuation resumes it.
            suspendCancellableCoroutine { pending -> owner.host.visible.value = true; owner.continuation = pending }
            Unit
        }
        4 -> {
            (payload as SessionManager).api.get().syncSession()
            Unit
        }
        5 -> (payload as PreferenceMigration).let { migration ->
            val editor = migration.sharedPrefs.value.edit()
            // With a null keySet, every entry is cleared rather than only the listed keys.
            migration.keySet?.forEach(editor::remove) ?: editor.clear()
            // commit returns false on failure, which becomes an IOException before any file
            // deletion.
            if (!editor.commit()) throw IOException("Unable to delete migrated keys from SharedPreferences.")
            // Deletes the file only once it is empty and both context and name are set.
            if (migration.sharedPrefs.value.all.isEmpty()) migration.context?.let { context -> migration.name?.let { name -> PreferenceUtils.deleteSharedPreferences(context, name) } }
            migration.keySet?.clear()
            Unit
        }
        else -> (payload as AccountSyncTask)()
    }
}
