/*
 * Draws the screen for each onboarding stage and a profile save button, running each public
 * entry's content through emit with the given composer. Stage switches on the stage. The door step
 * reads the sign-in model's ui state. The profile step reads a Hilt-provided
 * ProfileSetupViewModel. The notification step writes to the onboarding DataStore from a
 * coroutine, and the removed-account step refreshes the session.
 */
@file:JvmName("OnboardingContentKt")

package app.onboarding

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.edit
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.profile.ProfileComponents
import app.profile.ProfileSaveState
import app.ui.kit.Components
import app.ui.kit.ContentLayout
import app.ui.kit.emit
import app.ui.theme.AppTheme
import app.ui.theme.ColorScheme
import com.renrenor.familie.R
import kotlinx.coroutines.launch

/**
 * The onboarding stage's screen (every stage but Night and Home, which the caller draws): the
 * sign-in door, the profile setup, the notification permission ask, the removed-account notice.
 */
fun StageContent(viewModel: GoogleSignInViewModel, stage: OnboardingStage, composer: Composer, changed: Int) =
    emit(composer) { Stage(viewModel, stage) }

/** ProfileSaveStatus(state, label, onSave, modifier): the save button of a profile form, busy while saving. */
fun ProfileSaveStatus(state: ProfileSaveState, label: String?, onSave: Function0<*>?, modifier: Any?, composer: Composer, changed: Int) =
    emit(composer) {
        // The flag passed ahead of state.saving is true only with a loaded draft and no error: a
        // set draft with a null error gives true, while a null draft or any error gives false.
        Components.Button(label, onSave, null, null, null, true, state.draft != null && state.error == null,
            state.saving, currentComposer, 0, 0)
    }

@Composable
private fun Stage(viewModel: GoogleSignInViewModel, stage: OnboardingStage) {
    val composer = s0.r_2.of(currentComposer)
    val context = LocalContext.current
    // Coroutines launched by the callbacks below run in this scope, so work still running is
    // cancelled once Stage leaves the composition.
    val scope = rememberCoroutineScope()
    when (stage) {
        OnboardingStage.Door -> {
            // This state is collected only while the lifecycle is at least STARTED. The value is
            // cast to DoorUiState below, so the model's flow must emit that type or the cast
            // throws.
            val ui by (viewModel.uiState as kotlinx.coroutines.flow.StateFlow<*>).collectAsStateWithLifecycle()
            val onSignIn = ac.p_2(23, viewModel, context)
            // This is the same call onSessionState makes to clear the door message.
            val onRetry = { viewModel.pendingUser.i(null) }
            ContentLayout.drawContent(null, null, null, null,
                a1.i_2.e(-1208188113, DoorScreen(AppTheme.dimens, AppTheme.typography, ColorScheme.defaultScheme,
                    ui as DoorUiState, onRetry, onSignIn), composer),
                composer, 24576, 15)
        }
        OnboardingStage.Profile -> ProfileSetup()
        OnboardingStage.NotificationsAsk -> {
            // Asked once: the flag in the "onboarding" store moves the stage on.
            val onDone = {
                scope.launch {
                    // This is the same lookup as the Context.dataStore extension, so both go
                    // through the one onboarding store delegate.
                    val store = OnboardingKt.onboardingDataStore.a(context, OnboardingKt.`$$delegatedProperties`[0])
                    // edit applies the transform to the stored preferences in one transaction, so
                    // the written flag lands whole or not at all.
                    store.edit { (app.update.UpdateStepLambda(2, null, 4) as suspend (Any?) -> Any?)(x3.b_2(it)) }
                }
                Unit
            }
            OnboardingKt.NotificationsAsk(onDone, composer, 0)
        }
        OnboardingStage.Removed -> {
            // The session refresh runs in the launched coroutine, while the lambda itself returns
            // Unit at once.
            val onSignOut = { scope.launch { viewModel.session.refreshSession() }; Unit }
            ContentLayout.drawContent(null, null, null, null,
                a1.i_2.e(-1208188114, RemovedAccountContent(AppTheme.dimens, onSignOut, false), composer),
                composer, 24576, 15)
        }
        else -> Unit
    }
}

/** The first profile: the draft from the session's name, edited, then saved with profile_done. */
@Composable
private fun ProfileSetup() {
    // The model is scoped to the current ViewModelStoreOwner, so the loaded draft outlives
    // recomposition and configuration changes.
    val model = hiltViewModel<ProfileSetupViewModel>()
    val state by (model.uiState as kotlinx.coroutines.flow.StateFlow<*>).collectAsStateWithLifecycle()
    val ui = state as ProfileSaveState
    val draft = ui.draft
    Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState())) {
        Text(stringResource(R.string.profile_title))
        Text(stringResource(R.string.profile_body))
        // A null draft shows the spinner until the model supplies one.
        if (draft == null) {
            CircularProgressIndicator()
        } else {
            // Each change goes to clientSettings.e (StateContinuation kind 7).
            val onChange = app.glance.StateContinuation(1, model, ProfileSetupViewModel::class.java, "update", "update(Lapp/profile/ProfileDraft;)V", 0, 0, 7)
            // Edits are turned off while a save is running.
            ProfileComponents.ProfileEditor(draft, onChange, null, !ui.saving, s0.r_2.of(currentComposer), 0)
            ProfileConfirmation(ui, { model.clientSettings.save() }, 0).invoke(s0.r_2.of(currentComposer), 1)
        }
    }
}
