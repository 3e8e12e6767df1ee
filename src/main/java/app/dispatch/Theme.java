package app.dispatch;

/**
 * The app theme around a content. Only the restart lambdas of app.compose refer to these composables, and nothing builds those lambdas
 * for these variants, so the bodies are not written: each reports itself if it is ever reached.
 */
public final class Theme {
    private Theme() {
    }

    /** apply(colors, shapes, typography, extras, content) */
    public static void apply(Object colors, Object shapes, Object typography, Object extras, Object content, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("Theme.apply has no caller in the tree and is not written");
    }
}
