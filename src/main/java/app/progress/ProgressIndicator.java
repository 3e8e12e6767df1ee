package app.progress;

/**
 * Progress content and the lifecycle effects of the progress screens. Only the restart lambdas of app.compose refer to these composables, and nothing builds those lambdas
 * for these variants, so the bodies are not written: each reports itself if it is ever reached.
 */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** cardContent(modifier, layout, content) */
    public static void cardContent(Object modifier, Object layout, Object content, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("ProgressIndicator.cardContent has no caller in the tree and is not written");
    }

    /** lifecycleEffect(owner, ownerImpl, onEvent) */
    public static void lifecycleEffect(Object owner, Object ownerImpl, Object onEvent, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("ProgressIndicator.lifecycleEffect has no caller in the tree and is not written");
    }

    /** viewModelEffect(viewModel, owner, onSave) */
    public static void viewModelEffect(Object viewModel, Object owner, Object onSave, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("ProgressIndicator.viewModelEffect has no caller in the tree and is not written");
    }

    /** stateEffect(owner, state, active) */
    public static void stateEffect(Object owner, Object state, Object active, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("ProgressIndicator.stateEffect has no caller in the tree and is not written");
    }

    /** modifierContent(modifier, onClickHeader) */
    public static void modifierContent(Object modifier, Object onClickHeader, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("ProgressIndicator.modifierContent has no caller in the tree and is not written");
    }

    /** render(stage): the content for a session loading stage (kind 0 of app.onboarding.ContentLambda) */
    public static void render(app.session2.LoadState stage, s0.r_2 composer, int changed) {
        throw new IllegalStateException("ProgressIndicator.render has no caller in the tree and is not written");
    }
}
