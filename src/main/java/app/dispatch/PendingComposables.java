package app.dispatch;

/**
 * Content of pending operations. Only the restart lambdas of app.compose refer to these composables, and nothing builds those lambdas
 * for these variants, so the bodies are not written: each reports itself if it is ever reached.
 */
public final class PendingComposables {
    private PendingComposables() {
    }

    /** pendingStateContent(state, modifier, content) */
    public static void pendingStateContent(Object state, Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("PendingComposables.pendingStateContent has no caller in the tree and is not written");
    }

    /** pendingItemContent(item, modifier, content) */
    public static void pendingItemContent(Object item, Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("PendingComposables.pendingItemContent has no caller in the tree and is not written");
    }
}
