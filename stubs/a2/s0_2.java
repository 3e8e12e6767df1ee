// Stands for androidx.compose.ui.layout.MeasureScope: wraps the real scope (a Density; f0 = layout(width, height,
// alignmentLines, placementBlock)).
package a2;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import java.util.Map;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class s0_2 extends z2.c_2 {
    public s0_2(MeasureScope real) { super(real); }

    public final MeasureResult f0(int width, int height, Map alignmentLines, Object placementBlock) {
        Function1 f = (Function1) placementBlock;
        Function1 block = f instanceof ya.c_2 ? f : (Function1) s -> f.invoke(bridge.U.in(s));
        return ((MeasureScope) real).layout(width, height, alignmentLines, block);
    }
}
