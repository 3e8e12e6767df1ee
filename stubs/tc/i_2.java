// Stands for okio.internal.ResourceFileSystem (R8 name tc.i_2) as the R8 copy of its roots lambda reads it:
// e = classLoader, f = systemFileSystem, h = ROOT; never built here.
package tc;

public class i_2 {
    public static final sc.w_2 h = new sc.w_2(okio.Path.Companion.get("/"));

    public ClassLoader e;
    public sc.k_2 f;
}
