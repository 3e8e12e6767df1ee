package app.update;

import f8.ForegroundTracker;

/** Whether the app is in use, as the sync engine asks it (see app.upgrade.UpgradeScope). */
public interface AppRelease {
    /**
     * True while the app is in the foreground: a sync then runs at once; otherwise it is left to
     * the background worker.
     */
    static boolean isOnline() {
        return ForegroundTracker.isForeground();
    }
}
