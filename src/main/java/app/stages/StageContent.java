package app.stages;

/**
 * Content of an onboarding stage. Only the restart lambdas of app.compose refer to these composables, and nothing builds those lambdas
 * for these variants, so the bodies are not written: each reports itself if it is ever reached.
 */
public final class StageContent {
    private StageContent() {
    }

    /** show(model, stage) */
    public static void show(Object model, Object stage, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("StageContent.show has no caller in the tree and is not written");
    }
}
