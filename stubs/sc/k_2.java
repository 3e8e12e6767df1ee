// Stands for okio.FileSystem (R8 name sc.k_2): wraps the real one; y = openReadOnly.
package sc;

public class k_2 {
    public final okio.FileSystem real;

    public k_2(okio.FileSystem real) { this.real = real; }

    /** openReadOnly(path) */
    public r_2 y(w_2 path) throws java.io.IOException { return new r_2(real.openReadOnly(path.real)); }
}
