// Stands for androidx.compose.ui.Alignment (and its Companion's fields) under a readable name of the tree (extends e1.h_2).
package app.ui.modifier;

public class Alignment extends e1.h_2 {
    public static final VerticalAlignment centerVertically = e1.c_2.n;

    public Alignment(androidx.compose.ui.Alignment real) { super(real); }
}
