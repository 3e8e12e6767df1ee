package app.jobs;

/**
 * Lazy item hosting. Only the restart lambdas of app.compose refer to these composables, and nothing builds those lambdas
 * for these variants, so the bodies are not written: each reports itself if it is ever reached.
 */
public final class ItemComposables {
    private ItemComposables() {
    }

    /** itemHost(content, key, index, decorator) */
    public static void itemHost(Object content, Object key, Object index, Object decorator, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("ItemComposables.itemHost has no caller in the tree and is not written");
    }
}
