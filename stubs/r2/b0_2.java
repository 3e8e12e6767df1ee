// Stands for an androidx.compose.ui class (see B_prefix_map.md for r2).
package r2;

public class b0_2 extends bridge.W {
    /** the Paint per thread used to apply font variation settings (Compose's AndroidFontUtils) */
    public static final ThreadLocal a = new ThreadLocal();

    public b0_2() { super(null); }
    public b0_2(Object real) { super(real); }
}
