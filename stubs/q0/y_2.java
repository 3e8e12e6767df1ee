// Stand-in for androidx.compose.material3.internal.DraggableAnchors (MapDraggableAnchors): a = the anchors by stand-in value.
package q0;

import java.util.HashMap;
import java.util.Map;

public final class y_2 extends bridge.W {
    public final Map<Object, Float> a = new HashMap<>();

    public y_2(Object real) {
        super(real);
        for (p0.y0_2 v : p0.y0_2.values()) {
            try {
                Object key = androidx.compose.material3.SheetValue.valueOf(v.name());
                Object pos = real.getClass().getMethod("positionOf", Object.class).invoke(real, key);
                if (pos instanceof Float && !Float.isNaN((Float) pos)) a.put(v, (Float) pos);
            } catch (ReflectiveOperationException | ClassCastException e) {
                // an anchor set of other values (not a sheet): left empty
            }
        }
    }
}
