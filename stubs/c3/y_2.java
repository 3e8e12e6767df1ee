// Stands for an androidx.compose.ui class (see B_prefix_map.md for c3).
package c3;

public class y_2 extends bridge.W {
    public y_2() { this(null); }
    public y_2(Object real) {
        super(real);
        D = real == null ? new int[2] : (int[]) field(real, "locationOnScreen");
        o = real == null ? null : (android.view.View) field(real, "composeView");
    }

    /** PopupLayout's locationOnScreen: the real popup's own array. */
    public final int[] D;
    /** PopupLayout's composeView */
    public final android.view.View o;

    /** PopupLayout.disposeComposition() */
    public void e() { bridge.R.v(real, "disposeComposition"); }

    /** PopupLayout's windowManager, taking the popup as the stand-in or the real view */
    public interface WindowManagerRef { void removeViewImmediate(Object popup); }

    public final WindowManagerRef q = popup -> {
        Object view = popup instanceof bridge.W ? ((bridge.W) popup).real : popup;
        ((android.view.WindowManager) field(real, "windowManager")).removeViewImmediate((android.view.View) view);
    };

    /** updateParentBounds */
    public void m() { bridge.R.v(real, "updateParentBounds$ui_release"); }

    private static Object field(Object target, String name) {
        try {
            java.lang.reflect.Field f = target.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** PopupLayout's parentLayoutCoordinates (null until laid out). */
    public static a2.x_2 j(y_2 popup) {
        Object coordinates = bridge.R.v(popup.real, "getParentLayoutCoordinates");
        return coordinates == null ? null : new a2.x_2(coordinates);
    }

    /** PopupLayout's popupContentSize (null until measured). */
    public Object getPopupContentSize() { return bridge.R.v(real, "getPopupContentSize-bOM6tXw"); }
}
