// Stand-in for a foundation.text.input closeable session handle (close).
package f0;

public class g implements java.io.Closeable {
    @Override public void close() {}
}
