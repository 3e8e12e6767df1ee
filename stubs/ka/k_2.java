// Stand-in for kotlin.Pair (final, so not a subclass): d = first, e = second; real() gives the real Pair.
package ka;

public final class k_2<A, B> implements java.io.Serializable {
    public final A d;
    public final B e;

    public k_2(A first, B second) { this.d = first; this.e = second; }

    public kotlin.Pair<A, B> real() { return new kotlin.Pair<>(d, e); }

    /** The real Pair for a stand-in pair, anything else as it is. */
    public static Object toReal(Object pair) { return pair instanceof k_2 ? ((k_2<?, ?>) pair).real() : pair; }

    @Override public String toString() { return "(" + d + ", " + e + ")"; }
    @Override public int hashCode() { return (d == null ? 0 : d.hashCode()) * 31 + (e == null ? 0 : e.hashCode()); }
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof k_2)) return false;
        k_2<?, ?> o = (k_2<?, ?>) other;
        return java.util.Objects.equals(d, o.d) && java.util.Objects.equals(e, o.e);
    }
}
