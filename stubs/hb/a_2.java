// Stand-in for kotlin.text.Charsets: a = UTF_8.
package hb;

public final class a_2 {
    private a_2() {}
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
