// Stands for an androidx.compose.ui class (see B_prefix_map.md for s2).
package s2;

public class y_2 extends bridge.W {
    public y_2() { super(null); }
    public y_2(Object real) { super(real); }

    /** an R8 lambda group entry (input, input state) the platform text input keeps as its pending request; never built here */
    public y_2(Object input, Object inputState) { super(null); throw new UnsupportedOperationException("text input internals"); }
}
