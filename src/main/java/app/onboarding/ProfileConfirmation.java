/*
 * Composable content that shows a profile card for a save state with an action button. kind
 * selects the label: profile_done for 0, and profile_edit_save for any other value.
 */
package app.onboarding;

import com.renrenor.familie.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.profile.ProfileSaveState;

public final class ProfileConfirmation implements Function2
{
    public final int kind;
    public final ProfileSaveState profile;
    public final Function0 onAction;

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        // Both branches run the same steps and differ only in the string resource, so any kind
        // other than 0 gets the edit-save label.
        switch (this.kind)
        {
            case 0:
            {
                s0.r_2 composer = (s0.r_2) obj;
                int intValue = (Integer) obj2;
                // N decides whether to draw from bit 0 and from whether the low two bits differ
                // from 2; when drawing is skipped, Q skips the group.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    String op = o8.a_2.W(R.string.profile_done, composer);
                    Compare.profileCard(profile, op, onAction, null, composer, 8);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default:
            {
                s0.r_2 composer2 = (s0.r_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String op2 = o8.a_2.W(R.string.profile_edit_save, composer2);
                    Compare.profileCard(profile, op2, onAction, null, composer2, 8);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ProfileConfirmation(ProfileSaveState saveState, Function0 action, int i)
    {
        this.kind = i;
        this.profile = saveState;
        this.onAction = action;
    }
}
