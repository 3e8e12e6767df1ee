// Stands for okio.Path (R8 name sc.w_2): wraps the real one; e = DIRECTORY_SEPARATOR.
package sc;

public final class w_2 {
    public static final String e = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path real;

    public w_2(okio.Path real) { this.real = real; }
}
