package app.animation;

/**
 * Animated visibility and content changes. Only the restart lambdas of app.compose refer to these composables, and nothing builds those lambdas
 * for these variants, so the bodies are not written: each reports itself if it is ever reached.
 */
public final class Transitions {
    private Transitions() {
    }

    /** visibilityBox(modifier, state, onVisibilityChanged); flags are its defaults */
    public static void visibilityBox(Object modifier, Object state, Object onVisibilityChanged, androidx.compose.runtime.Composer composer, int changed, int flags) {
        throw new IllegalStateException("Transitions.visibilityBox has no caller in the tree and is not written");
    }

    /** animatedContent(state, modifier, content) */
    public static void animatedContent(Object state, Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("Transitions.animatedContent has no caller in the tree and is not written");
    }

    /** labeledSection(title, expanded, icon, content, onToggle) */
    public static void labeledSection(Object title, Object expanded, Object icon, Object content, Object onToggle, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("Transitions.labeledSection has no caller in the tree and is not written");
    }
}
