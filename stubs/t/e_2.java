// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus(focus).
package t;

public final class e_2 extends j {
    public e_2(d_2 focus) {
        super(new androidx.compose.foundation.interaction.FocusInteraction.Unfocus(
                (androidx.compose.foundation.interaction.FocusInteraction.Focus) focus.real));
    }
}
