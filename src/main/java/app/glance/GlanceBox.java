package app.glance;

/**
 * A box around a content group. Only the restart lambdas of app.compose refer to these composables, and nothing builds those lambdas
 * for these variants, so the bodies are not written: each reports itself if it is ever reached.
 */
public final class GlanceBox {
    private GlanceBox() {
    }

    /** box(group, content) */
    public static void box(Object group, Object content, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("GlanceBox.box has no caller in the tree and is not written");
    }
}
