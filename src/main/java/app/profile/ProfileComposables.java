package app.profile;

/**
 * Profile settings content. Only the restart lambdas of app.compose refer to these composables, and nothing builds those lambdas
 * for these variants, so the bodies are not written: each reports itself if it is ever reached.
 */
public final class ProfileComposables {
    private ProfileComposables() {
    }

    /** ProfileContent(state, onFirst, onSecond, onThird, recommendations) */
    public static void ProfileContent(Object state, Object onFirst, Object onSecond, Object onThird, Object recommendations, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("ProfileComposables.ProfileContent has no caller in the tree and is not written");
    }
}
