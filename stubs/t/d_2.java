// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus.
package t;

public final class d_2 extends j {
    public d_2() { super(new androidx.compose.foundation.interaction.FocusInteraction.Focus()); }
}
