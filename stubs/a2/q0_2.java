// Stands for androidx.compose.ui.layout.MeasurePolicy: wraps the real one (B.un hands it on).
package a2;

public class q0_2 extends bridge.W {
    public q0_2(androidx.compose.ui.layout.MeasurePolicy real) { super(real); }
}
