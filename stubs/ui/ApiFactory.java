// Stands for androidx.compose.ui.Alignment under a readable name of the tree (ui.ApiFactory).
package ui;

public class ApiFactory extends bridge.W {
    public ApiFactory(androidx.compose.ui.Alignment real) { super(real); }
}
