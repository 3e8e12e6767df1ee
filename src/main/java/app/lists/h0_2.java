package app.lists;

import app.ui.theme.ColorScheme;
import app.ui.theme.KitDimens;
import app.ui.theme.Palette;
import app.ui.theme.Typography;

/**
 * The notifications-permission body (ScreenContent kind 2) under its R8 name, as onboarding builds
 * it; its colours come from the app's color scheme.
 */
public final class h0_2 implements ya.g {
    public final ScreenContent content;

    public h0_2(KitDimens dimens, Palette palette, Typography typography, kotlin.jvm.functions.Function0 onAllow, kotlin.jvm.functions.Function0 onLater) {
        this.content = new ScreenContent(dimens, ColorScheme.defaultScheme, typography, ya.a_2.of(onAllow), ya.a_2.of(onLater));
    }

    @Override
    public Object o(Object receiver, Object insets, Object composer, Object changed) {
        return this.content.o(receiver, insets, composer, changed);
    }
}
