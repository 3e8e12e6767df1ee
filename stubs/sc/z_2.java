// Stands for okio.BufferedSource (R8 name sc.z_2): wraps the real one; j = readIntLe, m = readShortLe,
// k = readLongLe, n = skip(count) as an int.
package sc;

public final class z_2 implements java.io.Closeable {
    public final okio.BufferedSource real;

    public z_2(okio.BufferedSource real) { this.real = real; }

    public int j() throws java.io.IOException { return real.readIntLe(); }

    public short m() throws java.io.IOException { return real.readShortLe(); }

    public long k() throws java.io.IOException { return real.readLongLe(); }

    public void skip(long byteCount) throws java.io.IOException { real.skip(byteCount); }

    /** readByteString(count), to pass over the zip comment */
    public void n(int byteCount) throws java.io.IOException { real.readByteString(byteCount); }

    @Override public void close() throws java.io.IOException { real.close(); }
}
