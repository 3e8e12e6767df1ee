// Stands for an androidx.compose.ui class (see B_prefix_map.md for c3).
package c3;

public class y_2 extends bridge.W {
    public y_2() { super(null); }
    public y_2(Object real) { super(real); }

    /** PopupLayout's parentLayoutCoordinates (null until laid out). */
    public static a2.x_2 j(y_2 popup) {
        Object coordinates = bridge.R.v(popup.real, "getParentLayoutCoordinates");
        return coordinates == null ? null : new a2.x_2(coordinates);
    }

    /** PopupLayout's popupContentSize (null until measured). */
    public Object getPopupContentSize() { return bridge.R.v(real, "getPopupContentSize-bOM6tXw"); }
}
