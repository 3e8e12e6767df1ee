// Stand-in for a foundation.lazy.layout handle list (b = take, size, close) read by an R8 copy of its lambda; never built here.
package y;

public class s_2 implements java.io.Closeable {
    public Object b() { throw new UnsupportedOperationException("foundation lazy layout internals"); }

    public int size() { return 0; }

    @Override public void close() {}
}
