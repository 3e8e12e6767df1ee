/*
 * Bundles the settings for opening a database: the Android context, a name, a callback, and flags
 * for multi-instance use and for allowing data loss on recovery.
 */
package database;

import android.content.Context;

import m3.DatabaseCallback;

import kotlin.jvm.internal.Intrinsics;

public final class DatabaseConfiguration {

    public final boolean allowDataLossOnRecovery;
    public final boolean multiInstanceEnabled;
    public final DatabaseCallback callback;
    public final String name;
    public final Context context;

    /**
     * context and callback are checked and throw if null, but name is stored unchecked, so it may
     * be null.
     */
    public DatabaseConfiguration(Context context, String name, DatabaseCallback callback,
                                 boolean multiInstanceEnabled, boolean allowDataLossOnRecovery) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.multiInstanceEnabled = multiInstanceEnabled;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

}
