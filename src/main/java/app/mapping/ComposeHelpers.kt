package app.mapping

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.text.collapseWhitespace as collapse
import app.ui.family.EmergencyViewModel
import app.ui.family.NoodknopUiState
import app.ui.family.PermissionGrant
import app.ui.family.Readiness
import app.ui.kit.emit

/** Shared helpers for the screens. */
object ComposeHelpers {
    /** Trims and turns every run of whitespace into one space. */
    @JvmStatic
    fun collapseWhitespace(text: String): String = collapse(text)

    /** A one-element read-only set (kotlin's setOf(element)). */
    @JvmStatic
    fun singletonSet(element: Any?): Set<Any?> = setOf(element)

    /** The first [max] code points of [text], never splitting a surrogate pair. */
    @JvmStatic
    fun truncateToCodePoints(text: String, max: Int): String =
        if (text.codePointCount(0, text.length) <= max) text else text.substring(0, text.offsetByCodePoints(0, max))

    /** foundation's cached selection-handle image for a CacheDrawScope of [radius] (R8 merged it here); the app draws no such handle, so it is not handed on. */
    @JvmStatic
    fun getCachedCanvasBitmap(scope: i1.c_2, radius: Float): l1.e_2 =
        throw UnsupportedOperationException("foundation selection handle internals")

    /**
     * A vertical scroll host over [scrollState] whose top and bottom edges fade while there is more to scroll;
     * [content] gets the box scope, placed by [alignment].
     */
    @JvmStatic
    fun FadingScrollHost(scrollState: Any?, alignment: Any?, content: Any?, composer: Composer, changed: Int) =
        emit(composer) {
            FadingScroll((scrollState as bridge.W).real as androidx.compose.foundation.ScrollState,
                (alignment as bridge.W).real as androidx.compose.ui.Alignment, content as a1.h_2)
        }

    // The screens below are called by the decompiled Java with an explicit composer and $changed (and
    // $default) mask; each emits its real composable (ComposeScreens.kt) through it.

    /** The settings (household) route: the signed-in user, the members, the features' settings items. */
    @JvmStatic
    fun ProfileRoute(features: List<*>, navigator: app.navigation.Navigator, onBack: () -> Unit, vm: settings.SettingsViewModel?, composer: Composer, changed: Int) =
        emit(composer) { SettingsRoute(features, navigator, onBack, vm) }

    /** The profile editor route (ProfileEdit): the user's draft, saved through MembersViewModel. */
    @JvmStatic
    fun ProfileEditScreen(onBack: () -> Unit, vm: settings.MembersViewModel?, composer: Composer, changed: Int) =
        emit(composer) { ProfileEditRoute(onBack, vm) }

    /** The emergency-button route (NoodknopRoute) over EmergencyViewModel. */
    @JvmStatic
    fun EmergencyTestScreen(onBack: () -> Unit, vm: EmergencyViewModel?, composer: Composer, changed: Int) =
        emit(composer) { EmergencyRoute(onBack, vm) }

    /**
     * The emergency-button screen: the noodknop app bar over FamilyScreenContent (loading dots, the sent alarm's
     * delivery, or the setup; always this phone's readiness card). onSend sends to the chosen members; onTakeBack,
     * onRetry and onDone are the sent alarm's actions; onGrantClick opens a grant's settings screen; onTest sends the
     * test alarm.
     */
    @JvmStatic
    fun EmergencyTestContent(
        state: NoodknopUiState, onBack: Function0<*>, onToggle: Function2<*, *, *>, onMessageChange: Function1<*, *>,
        onSend: Function0<*>, onTakeBack: Function0<*>, onRetry: Function0<*>, onDone: Function0<*>,
        onGrantClick: Function1<*, *>, onTest: Function0<*>, composer: Composer, changed: Int,
    ) {
        val c = composer as s0.r_2
        val body = app.ui.family.FamilyScreenContent(app.ui.theme.AppTheme.dimens, state, onToggle, onMessageChange, onSend,
            onGrantClick, onTest, onTakeBack, onRetry, onDone)
        app.ui.kit.ContentLayout.drawContent(null, a1.i_2.e(1122707536, app.bed.TitleScreen(onBack, 1, 0), c), null, null,
            a1.i_2.e(1122707537, body, c), c, 0, 13)
    }

    /** The setup part of the emergency screen (NoodknopComposables.NoodknopScreen): whom to alarm, the message and the send button. */
    @JvmStatic
    fun EmergencyContentScreen(state: NoodknopUiState, onToggle: Function2<*, *, *>, onMessageChange: Function1<*, *>, onSend: Function0<*>, composer: Composer, changed: Int) =
        emit(composer) { EmergencySetup(state, onToggle, onMessageChange, onSend) }

    /** This phone's card: one grant card per grant the alarm needs and the test button, disabled while an alarm is out (EmergencyTestCard). */
    @JvmStatic
    fun ThisPhoneOption(readiness: Readiness, onGrantClick: Function1<*, *>, onTest: Function0<*>, sending: Boolean, composer: Composer, changed: Int) {
        val c = composer as s0.r_2
        app.ui.kit.Components.FCard(null, app.ui.kit.SurfaceStyle.Raised, null, null,
            a1.i_2.e(453260252, app.ui.family.EmergencyTestCard(app.ui.theme.AppTheme.dimens, sending, onTest, readiness, onGrantClick), c), c, 0, 0)
    }

    /** One grant card: its name and, while it is still missing, the button opening its settings screen. */
    @JvmStatic
    fun PermissionGrantCard(grant: PermissionGrant, granted: Boolean, onGrantClick: Function1<*, *>, composer: Composer, changed: Int) =
        emit(composer) { GrantRow(grant, granted, onGrantClick) }

    /** Whether a side of [bed] is on and not yet at its target, so the bed is heating or cooling. */
    @JvmStatic
    fun hasHeatingOrCooling(bed: com.renrenor.familie.core.model.DalteTra): Boolean =
        bed.sides.any { side ->
            side is com.renrenor.familie.core.model.BedSide && side.on &&
                side.current != null && side.target != null && side.current != side.target
        }
}
