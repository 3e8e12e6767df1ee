// Stand-in for a foundation.text.input.internal node (u = pending job, v = release job) used by R8 copies of its lambdas.
package i0;

public class g {
    public n0.k0_2 u;
    public n0.l0_2 v;
}
