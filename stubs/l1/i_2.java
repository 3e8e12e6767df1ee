// Stands for androidx.compose.ui.graphics.AndroidPath_androidKt (a = Path()).
package l1;

public final class i_2 {
    private i_2() {}
    public static g a() { return new g(androidx.compose.ui.graphics.AndroidPath_androidKt.Path()); }
}
