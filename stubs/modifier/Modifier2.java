// Stands for androidx.compose.ui.Modifier under a readable name of the tree: the e1.p_2 wrapper (see e1.p_2.of).
package modifier;

public class Modifier2 extends ui.Modifier2 {
    public Modifier2(androidx.compose.ui.Modifier real) { super(real); }
}
