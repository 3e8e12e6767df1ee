// Stand-in for androidx.work.impl.model.WorkSpec as the request builder's spec (t5.i0_2.c): q = expedited,
// r = outOfQuotaPolicy (ordinal), j_2 = constraints; the builder applies them to the real spec at build.
package c6;

import androidx.work.Constraints;

public final class p_2 {
    public boolean q;
    public int r;
    public Constraints j_2 = Constraints.NONE;
}
