// Stand-in for androidx.compose.runtime.DisposableEffectScope (R8 name s0.h0_2): the receiver of a DisposableEffect block.
package s0;

/** The decompiled effects only null-check it and return their own g0_2 result. */
public final class h0_2 {
    public h0_2() {}
}
