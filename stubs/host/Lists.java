// Host stand-in: launcher steps of the lists jobs (what the phone's database and the backend hold).
package host;

import android.app.Application;
import android.database.Cursor;

final class Lists {
    private Lists() {
    }

    private static android.net.Network network;
    private static android.net.NetworkInfo info;

    /**
     * The device's network goes away (false) or comes back (true): Robolectric's connectivity shadow and its callbacks.
     * The platform's job scheduler is WorkManager's test driver (the app's worker factory): once the network is back, the
     * work that waits for it runs.
     */
    static void network(Application app, boolean online) throws Exception {
        if (!online && network == null) {
            androidx.work.Configuration config = new androidx.work.Configuration.Builder()
                    .setWorkerFactory(((androidx.work.Configuration.Provider) app).getWorkManagerConfiguration().getWorkerFactory())
                    .setExecutor(new androidx.work.testing.SynchronousExecutor()).build();
            androidx.work.testing.WorkManagerTestInitHelper.initializeTestWorkManager(app, config);
        }
        android.net.ConnectivityManager manager = app.getSystemService(android.net.ConnectivityManager.class);
        org.robolectric.shadows.ShadowConnectivityManager shadow = org.robolectric.Shadows.shadowOf(manager);
        if (!online && manager.getActiveNetwork() != null) {
            network = manager.getActiveNetwork();
            info = manager.getActiveNetworkInfo();
        }
        shadow.setActiveNetworkInfo(online ? info : null);
        System.out.println("network: " + (online ? "back" : "gone") + " (" + shadow.getNetworkCallbacks().size() + " callbacks)");
        for (android.net.ConnectivityManager.NetworkCallback callback : shadow.getNetworkCallbacks()) {
            if (online) callback.onAvailable(network);
            else callback.onLost(network);
        }
        if (!online) return;
        for (androidx.work.WorkInfo work : androidx.work.WorkManager.getInstance(app).getWorkInfosForUniqueWork("sync").get()) {
            if (work.getState() == androidx.work.WorkInfo.State.ENQUEUED) {
                System.out.println("network: constraints met for " + work.getTags());
                androidx.work.testing.WorkManagerTestInitHelper.getTestDriver(app).setAllConstraintsMet(work.getId());
            }
        }
    }

    /** Runs the custom accessibility action LABEL of the node showing TEXT (or of the nearest node above it that has actions); answers what the step prints after it. */
    static String action(android.app.Activity activity, String label, String text) {
        for (androidx.compose.ui.semantics.SemanticsNode found : Bed.matches(activity, text)) {
            for (androidx.compose.ui.semantics.SemanticsNode n = found; n != null; n = n.getParent()) {
                java.util.List<androidx.compose.ui.semantics.CustomAccessibilityAction> actions = androidx.compose.ui.semantics.SemanticsConfigurationKt
                        .getOrNull(n.getConfig(), androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getCustomActions());
                if (actions == null) continue;
                for (androidx.compose.ui.semantics.CustomAccessibilityAction action : actions) {
                    if (action.getLabel().equals(label)) return Rows.disabled(n) ? Rows.DISABLED : action.getAction().invoke() ? "" : " (not found)";
                }
            }
        }
        return " (not found)";
    }

    /** Prints the lists, sections, items and pending ops in the phone's database. */
    static void dump(Application app) {
        app.injection.AppComponent2 graph = (app.injection.AppComponent2) ((dagger.hilt.internal.GeneratedComponentManager<?>) app).generatedComponent();
        androidx.room.RoomDatabase db = (androidx.room.RoomDatabase) graph.databaseProvider.get();
        try {
            for (androidx.work.WorkInfo work : androidx.work.WorkManager.getInstance(app).getWorkInfosForUniqueWork("sync").get()) {
                System.out.println("db: sync work " + work.getState() + " " + work.getTags() + " " + work.getConstraints());
            }
        } catch (Exception e) {
            System.out.println("db: sync work " + e);
        }
        String[] queries = {"SELECT name, kind FROM lists ORDER BY position", "SELECT list_id, name FROM sections ORDER BY position",
                "SELECT list_id, text, done FROM items ORDER BY position", "SELECT type, entity_id FROM pending_ops ORDER BY created_at",
                "SELECT version FROM sync_cursor"};
        for (String sql : queries) {
            try (Cursor c = db.getOpenHelper().getReadableDatabase().query(sql)) {
                StringBuilder sb = new StringBuilder();
                while (c.moveToNext()) {
                    sb.append(" (");
                    for (int i = 0; i < c.getColumnCount(); i++) sb.append(i > 0 ? ", " : "").append(c.getString(i));
                    sb.append(")");
                }
                System.out.println("db: " + sql.replaceAll(".* FROM (\\w+).*", "$1") + sb);
            }
        }
    }
}
