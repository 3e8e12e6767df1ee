// Stands for androidx.compose.ui.Alignment.Vertical under a readable name of the tree (extends the e1.g stand-in).
package ui;

public class VerticalAlignment extends e1.g {
    public VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) { super(real); }
}
