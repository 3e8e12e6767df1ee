// Stand-in for the type of androidx.compose.runtime.Composer.Empty (R8 name s0.t0_2): the sentinel s0.n_2.a.
package s0;

public final class t0_2 {
    t0_2() {}
    @Override public String toString() { return "Empty"; }
}
