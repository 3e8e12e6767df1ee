// Stands for androidx.compose.ui.graphics.drawscope.Fill (b = the instance).
package n1;

public final class f_2 extends c_2 {
    public static final f_2 b = new f_2();

    private f_2() { super(androidx.compose.ui.graphics.drawscope.Fill.INSTANCE); }
}
