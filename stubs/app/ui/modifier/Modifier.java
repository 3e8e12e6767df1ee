// Stands for androidx.compose.ui.Modifier under a readable name of the tree: the e1.p_2 wrapper (see e1.p_2.of).
package app.ui.modifier;

public class Modifier extends modifier.Modifier2 {
    public Modifier(androidx.compose.ui.Modifier real) { super(real); }
}
