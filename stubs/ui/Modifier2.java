// Stands for androidx.compose.ui.Modifier under a readable name of the tree: the e1.p_2 wrapper (see e1.p_2.of).
package ui;

public class Modifier2 extends e1.p_2 {
    public Modifier2(androidx.compose.ui.Modifier real) { super(real); }
}
