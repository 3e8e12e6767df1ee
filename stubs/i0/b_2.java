// Stand-in for a foundation.text.input.internal node (t = its handler, i = handle) used by an R8 copy of its lambda.
package i0;

public class b_2 {
    public interface Handler { void i(Object data, Object local); }

    public Handler t;
}
