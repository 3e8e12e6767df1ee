package app.upgrade;

/**
 * The app's process state as the session manager, the sync engine and the self-updater are given
 * it: whether the user has the app open. It keeps no state of its own; every instance reads the
 * process lifecycle.
 */
public final class UpgradeScope implements f8.ForegroundTracker, app.update.AppRelease, app.task.UpgradeScope {
}
