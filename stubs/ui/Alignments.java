// Stands for androidx.compose.ui.Alignment.Companion under a readable name of the tree.
package ui;

public final class Alignments {
    private Alignments() {}
    public static final app.ui.modifier.VerticalAlignment centerVertically = e1.c_2.n;
    public static final ui.placement.HorizontalAlignment start = e1.c_2.o;
}
