package app.glance;

/**
 * Text with inline content. Only the restart lambdas of app.compose refer to these composables, and nothing builds those lambdas
 * for these variants, so the bodies are not written: each reports itself if it is ever reached.
 */
public final class TextBlocks {
    private TextBlocks() {
    }

    /** inlineText(text, inlineContent) */
    public static void inlineText(Object text, Object inlineContent, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("TextBlocks.inlineText has no caller in the tree and is not written");
    }
}
