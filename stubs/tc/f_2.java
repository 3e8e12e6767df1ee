// Stands for okio.internal's EocdRecord (R8 name tc.f_2): a = entryCount, b = centralDirectoryOffset, c = commentByteCount.
package tc;

public final class f_2 {
    public final long a;
    public final long b;
    public final int c;

    public f_2(int commentByteCount, long entryCount, long centralDirectoryOffset) {
        this.c = commentByteCount;
        this.a = entryCount;
        this.b = centralDirectoryOffset;
    }
}
