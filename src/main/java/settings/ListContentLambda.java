/*
 * Adds the settings screen's items to the scope obtained from its argument, using the state, theme
 * values and callbacks captured at construction. Each item is registered under its own key string.
 * The profile card is added only when uiState.me is non-null and the members card always. The
 * feature items are added by calling featureItems with the same argument, between the members card
 * and sign-out.
 */
package settings;

import app.update.UpdateContent;
import com.renrenor.familie.core.model.User;
import app.navigation.ComposeLambda2;
import app.ui.theme.ColorScheme;
import app.ui.theme.KitDimens;
import app.ui.theme.Typography;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Items of the settings list: the user's card, the members card, the features' items, then the sign-out button.
 */
public final class ListContentLambda implements Function1 {
    public final KitDimens dimens;
    public final ColorScheme colors;
    public final Typography typography;
    public final SettingsUiState uiState;
    public final Function0 onEdit;
    public final Function0 onProfile;
    public final Function1 onSignOut;
    public final Function1 featureItems;

    public ListContentLambda(KitDimens dimens, ColorScheme colors, Typography typography, SettingsUiState uiState,
                             Function0 onEdit, Function0 onProfile, Function1 onSignOut, Function1 featureItems) {
        this.dimens = dimens;
        this.colors = colors;
        this.typography = typography;
        this.uiState = uiState;
        this.onEdit = onEdit;
        this.onProfile = onProfile;
        this.onSignOut = onSignOut;
        this.featureItems = featureItems;
    }

    @Override
    public final Object invoke(Object obj) {
        x.h_2 scope = x.h_2.of(obj);
        // The signed-in user's card opens the profile editor.
        if (uiState.me != null) {
            x.h_2.a(scope, "profile", new a1.h_2(-1409216419, new UpdateContent(onEdit::invoke, dimens, (User) uiState.me, colors, typography), true));
        }
        x.h_2.a(scope, "members", new a1.h_2(-1409216418, new MembersListContent(uiState, dimens, colors, typography, 0), true));
        // featureItems is optional, and when it is null, sign-out follows the members card
        // directly.
        if (featureItems != null) featureItems.invoke(obj);
        // The sign-out button hands the signed-in user to onSignOut.
        ya.a_2 signOut = () -> onSignOut.invoke(uiState.me);
        x.h_2.a(scope, "signOut", new a1.h_2(-1309113523, new ComposeLambda2(9, signOut, uiState), true));
        return Unit.INSTANCE;
    }
}
