// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (wraps the real interaction).
package t;

public final class h_2 extends j {
    public h_2(androidx.compose.foundation.interaction.Interaction real) { super(real); }
}
