// Stands for Glance's actionStartActivity(intent) under the tree's readable name app.actions.IntentActions.
package app.actions;

public final class IntentActions {
    private IntentActions() {}

    /** actionStartActivity(intent) */
    public static c4.g startActivity(android.content.Intent intent) { return e4.g.a(intent); }
}
