// Stand-in for androidx.compose.foundation.ScrollState (wraps the real state). a = value, d = maxValue (h() = the int as float),
// e = the fractional scroll carried between calls, as an R8 copy of its scroll lambda reads them.
package p;

public final class a1_2 extends bridge.W {
    /** An int state read as a float (h). */
    public interface I {
        float h();
        /** sets the int state (a is the only settable one) */
        default void i(float value) { throw new UnsupportedOperationException("read-only state"); }
    }

    public final I a;
    public final I d;
    public float e;

    public a1_2(int initial) {
        super(new androidx.compose.foundation.ScrollState(initial));
        androidx.compose.foundation.ScrollState s = (androidx.compose.foundation.ScrollState) real;
        this.a = new I() {
            public float h() { return s.getValue(); }
            public void i(float value) { bridge.R.v(s, "setValue", (int) value); }
        };
        this.d = () -> s.getMaxValue();
    }
}
