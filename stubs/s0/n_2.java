// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name s0.n_2): a = Empty, as the stand-in sentinel.
package s0;

/** s0.r_2.K() turns the real Composer.Empty into this sentinel (which wraps it), i0() turns it back. */
public final class n_2 {
    public static final t0_2 a = new t0_2(androidx.compose.runtime.Composer.Companion.getEmpty());
    private n_2() {}
}
