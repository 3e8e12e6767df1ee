// Stands for androidx.compose.ui.Alignment.Horizontal under a readable name of the tree (extends the e1.f_2 stand-in).
package ui.placement;

public class HorizontalAlignment extends e1.f_2 {
    public HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal real) { super(real); }
}
