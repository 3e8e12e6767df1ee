/*
 * Registers the settings feature's destinations. registerRoutes adds two composable routes keyed
 * by the Kotlin classes of Household and ProfileEdit, and wraps each content in a1.h_2 with its
 * own fixed key. The household content is a ComposableBuilder given this entry, the navigator and
 * tag 1. The profile edit content is a ComposableRoute given only the navigator and tag 4.
 */
package settings;

import app.bed.ComposableRoute;
import app.navigation.Navigator;
import app.injection.ComposableBuilder;
import app.injection.SwitchingProvider2;
import app.navigation.FeatureEntry;

import com.renrenor.familie.core.ui.Household;
import com.renrenor.familie.feature.settings.ProfileEdit;

import ja.Provider;

import w4.NavGraphBuilder;

import x4.p_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class SettingsNavGraph implements FeatureEntry {

    public final Provider features;

    public SettingsNavGraph(SwitchingProvider2 features) {
        Intrinsics.checkNotNullParameter(features, "features");
        this.features = features;
    }

    @Override
    public final void registerRoutes(w4.x_2 navGraphBuilder, Navigator navigator) {
        // Both arguments must be non-null. The receiver builder is checked under the name
        // "<this>".
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(navigator, "navigator");

        ComposableBuilder householdContent = new ComposableBuilder(this, navigator, 1);
        a1.h_2 householdLambda = new a1.h_2(-1601637151, householdContent, true);
        p_2.b(navGraphBuilder, Reflection.getOrCreateKotlinClass(Household.class), householdLambda);

        ComposableRoute profileEditContent = new ComposableRoute(navigator, 4);
        a1.h_2 profileEditLambda = new a1.h_2(2027162072, profileEditContent, true);
        p_2.b(navGraphBuilder, Reflection.getOrCreateKotlinClass(ProfileEdit.class), profileEditLambda);
    }

    // Adds only destinations: no hub or settings items, so its place in the sort does not matter.
    @Override
    public final int getOrder() { return 0; }

    @Override
    public final void hubItems(x.h_2 scope, Navigator navigator) { }

    @Override
    public final void settingsItems(x.h_2 scope, Navigator navigator) { }
}
