package app.session;

/**
 * Session screen content. Only the restart lambdas of app.compose refer to these composables, and nothing builds those lambdas
 * for these variants, so the bodies are not written: each reports itself if it is ever reached.
 */
public final class SessionComposables {
    private SessionComposables() {
    }

    /** sessionContent(state, listState, content) */
    public static void sessionContent(Object state, Object listState, Object content, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("SessionComposables.sessionContent has no caller in the tree and is not written");
    }
}
