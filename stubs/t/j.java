// Stand-in for androidx.compose.foundation.interaction.Interaction (wraps the real interaction).
package t;

public class j extends bridge.W {
    public j(androidx.compose.foundation.interaction.Interaction real) { super(real); }
}
