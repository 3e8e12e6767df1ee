// Stands for androidx.compose.ui.Alignment (BiasAlignment); wraps the real one (B.un hands it on).
package e1;

public class h_2 extends bridge.W {
    public h_2(androidx.compose.ui.Alignment real) { super(real); }
}
