// Stand-in for a foundation.text.modifiers closeable value (close).
package j0;

public class b_2 implements java.io.Closeable {
    @Override public void close() {}
}
