// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (wraps the real interaction).
package t;

public final class i_2 extends j {
    public i_2(androidx.compose.foundation.interaction.Interaction real) { super(real); }
}
