package app.noodknop;

/**
 * The emergency-button screen. Only a kind of app.profile.ComposableLambdaAdapter that nothing builds refers to
 * it, so the body is not written: it reports itself if it is ever reached.
 */
public final class NoodknopComposables {
    private NoodknopComposables() {
    }

    /** NoodknopScreen(state, onEvent, onValue, action) */
    public static void NoodknopScreen(Object state, Object onEvent, Object onValue, Object action, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("NoodknopComposables.NoodknopScreen has no caller in the tree and is not written");
    }
}
