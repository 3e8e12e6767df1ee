package app.tasks;

/**
 * Frame animations of task targets. Only the restart lambdas of app.compose refer to these composables, and nothing builds those lambdas
 * for these variants, so the bodies are not written: each reports itself if it is ever reached.
 */
public final class TaskAnimations {
    private TaskAnimations() {
    }

    /** animate(target, frames, start, end, options) */
    public static void animate(Object target, Object frames, Object start, Object end, Object options, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("TaskAnimations.animate has no caller in the tree and is not written");
    }
}
