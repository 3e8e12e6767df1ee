// Stands for the type of androidx.compose.ui.graphics.RectangleShape.
package l1;

public final class b0_2 extends g0_2 {
    public b0_2(androidx.compose.ui.graphics.Shape real) { super(real); }
}
