// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (wraps the real interaction).
package t;

public final class m_2 extends j {
    public m_2(androidx.compose.foundation.interaction.Interaction real) { super(real); }
}
