// Stands for okio.internal.ZipEntry (R8 name tc.k_2): a = canonicalPath, h = offset; never built here.
package tc;

public class k_2 {
    public sc.w_2 a;
    public long h;
}
