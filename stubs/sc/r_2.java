// Stands for okio.FileHandle (R8 name sc.r_2): wraps the real one; b = source(offset).
package sc;

public final class r_2 implements java.io.Closeable {
    public final okio.FileHandle real;

    public r_2(okio.FileHandle real) { this.real = real; }

    public long size() throws java.io.IOException { return real.size(); }

    /** source(fileOffset) */
    public okio.Source b(long fileOffset) throws java.io.IOException { return real.source(fileOffset); }

    @Override public void close() throws java.io.IOException { real.close(); }
}
