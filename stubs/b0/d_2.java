// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (a Shape stand-in, l1.g0_2, over the real shape).
package b0;

public final class d_2 extends l1.g0_2 {
    public d_2(androidx.compose.foundation.shape.RoundedCornerShape real) { super(real); }
}
