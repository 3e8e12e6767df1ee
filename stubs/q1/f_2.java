// Stands for androidx.compose.ui.graphics.vector.ImageVector: wraps the real one.
package q1;

public final class f_2 extends bridge.W {
    public f_2(androidx.compose.ui.graphics.vector.ImageVector real) { super(real); }

    public androidx.compose.ui.graphics.vector.ImageVector vector() { return (androidx.compose.ui.graphics.vector.ImageVector) real; }
}
