package settings;

import app.navigation.ComposeLambda2;
import app.ui.theme.ColorScheme;
import app.ui.theme.KitDimens;
import app.ui.theme.Typography;

import ka.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Items of the settings list: the members card, then the sign-out button.
 */
public final class ListContentLambda implements Function1 {
    public final KitDimens dimens;
    public final ColorScheme colors;
    public final Typography typography;
    public final SettingsUiState uiState;
    public final Function0 onEdit;
    public final Function0 onProfile;
    public final Function1 onSignOut;

    public ListContentLambda(KitDimens dimens, ColorScheme colors, Typography typography, SettingsUiState uiState,
                             Function0 onEdit, Function0 onProfile, Function1 onSignOut) {
        this.dimens = dimens;
        this.colors = colors;
        this.typography = typography;
        this.uiState = uiState;
        this.onEdit = onEdit;
        this.onProfile = onProfile;
        this.onSignOut = onSignOut;
    }

    @Override
    public final Object invoke(Object obj) {
        x.h_2 scope = x.h_2.of(obj);
        x.h_2.a(scope, "members", new a1.h_2(-1409216418, new MembersListContent(uiState, dimens, colors, typography, 0), true));
        // The sign-out button hands the signed-in user to onSignOut.
        ya.a_2 signOut = () -> onSignOut.invoke(uiState.me);
        x.h_2.a(scope, "signOut", new a1.h_2(-1309113523, new ComposeLambda2(9, signOut, uiState), true));
        return Unit.INSTANCE;
    }
}
