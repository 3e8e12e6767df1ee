// Stands for androidx.compose.ui.Alignment (and its Companion's fields) under a readable name of the tree (extends e1.h_2).
package app.ui.modifier;

public class Alignment extends e1.h_2 {
    /** Its own instance (equal to e1.c_2.n): e1.c_2's fields are Alignments, so reading it here during their init gave null. */
    public static final VerticalAlignment centerVertically = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());

    public Alignment(androidx.compose.ui.Alignment real) { super(real); }
}
