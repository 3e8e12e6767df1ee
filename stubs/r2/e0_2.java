// Stands for an androidx.compose.ui class (see B_prefix_map.md for r2).
package r2;

public class e0_2 extends f0_2 {
    /** the resolved value (a Typeface) */
    public Object d;
    public e0_2() { super(null); }
    public e0_2(Object real) { super(real); }

    /** TypefaceResult.Immutable(value, cacheable) */
    public e0_2(Object value, boolean cacheable) { super(value); d = value; }
}
