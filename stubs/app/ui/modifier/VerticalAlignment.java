// Stands for androidx.compose.ui.Alignment.Vertical under a readable name of the tree (extends the e1.g stand-in).
package app.ui.modifier;

public class VerticalAlignment extends ui.VerticalAlignment {
    public VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) { super(real); }
}
