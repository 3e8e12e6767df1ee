package app.noodknop;

/**
 * The emergency screen's setup (whom to alarm, the message, send) under the name ComposableLambdaAdapter kind 3
 * restarts it by: the same composable as ComposeHelpers.EmergencyContentScreen, which FamilyScreenContent calls.
 */
public final class NoodknopComposables {
    private NoodknopComposables() {
    }

    /** NoodknopScreen(state, onToggle, onMessageChange, onSend) */
    public static void NoodknopScreen(Object state, Object onEvent, Object onValue, Object action, androidx.compose.runtime.Composer composer, int changed) {
        app.mapping.ComposeHelpers.EmergencyContentScreen((app.ui.family.NoodknopUiState) state, (kotlin.jvm.functions.Function2) onEvent,
                (kotlin.jvm.functions.Function1) onValue, (kotlin.jvm.functions.Function0) action, composer, changed);
    }
}
