/*
 * Holds the arguments for one HoldToConfirmButton call and replays them with the same text,
 * modifier, action and enabled flag whenever i is invoked with a composer.
 */
package app.ui.kit;

import kotlin.Unit;

public final class ContentLambda implements ya.e_2 {
    public final String text;
    public final ya.a_2 onClick;
    public final e1.p_2 modifier;
    public final boolean enabled;
    public final int changed;

    public ContentLambda(int changed, e1.p_2 uiModifier, String uiText, ya.a_2 action, boolean enabled) {
        this.text = uiText;
        this.onClick = action;
        this.modifier = uiModifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override // ya.e_2
    public final Object i(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).getClass();
        // changed goes through s0.b_2.A with bit 0 set, while the second argument of i is only
        // checked to be a non-null Integer.
        Components.HoldToConfirmButton(s0.b_2.A(this.changed | 1), this.modifier, this.text, composer, this.onClick, this.enabled);
        return Unit.INSTANCE;
    }
}
