/*
 * Draws the text for a missing list, taken from the widget_missing string resource, in the theme's
 * tertiary colour with the kit's content padding around it. The int flags in the second argument
 * decide whether anything is drawn.
 */
package g7;

import app.dispatch.TextDefaults;
import app.ui.theme.AppTheme;
import app.ui.theme.KitDimens;
import app.ui.util.ComposeHelpers;

import com.renrenor.familie.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The add dialog's body when the list cannot be shown (kind 7, EmergencyComposables.errorContent):
 * the text that the list no longer exists.
 */
public final class q0_2 implements Function2 {
    public final int kind;

    public q0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // N receives the low bit and whether the two low bits are anything but 2; when it returns
        // false, Q runs instead and no text is drawn.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            String text = ComposeHelpers.getStringResource(R.string.widget_missing, composer);
            TextDefaults.Text(text, androidx.compose.foundation.layout.b_2.h(e1.m_2.a, KitDimens.contentPadding), AppTheme.colors.tertiary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
