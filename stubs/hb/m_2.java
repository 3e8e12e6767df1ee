// Stand-in for kotlin.text.Regex (final, so not a subclass): d = its java.util.regex.Pattern; real() gives a real Regex.
package hb;

public final class m_2 implements java.io.Serializable {
    public final java.util.regex.Pattern d;

    public m_2(String pattern, int flags) { this.d = java.util.regex.Pattern.compile(pattern, flags); }

    public m_2(String pattern) { this(pattern, 0); }

    public kotlin.text.Regex real() { return new kotlin.text.Regex(d); }

    @Override public String toString() { return d.toString(); }
}
