// Stand-in for kotlin.Triple (final, so not a subclass): d = first, e = second, f = third.
package ka;

public final class q_2<A, B, C> implements java.io.Serializable {
    public final A d;
    public final B e;
    public final C f;

    public q_2(A first, B second, C third) { this.d = first; this.e = second; this.f = third; }

    public kotlin.Triple<A, B, C> real() { return new kotlin.Triple<>(d, e, f); }

    @Override public String toString() { return "(" + d + ", " + e + ", " + f + ")"; }
    @Override public int hashCode() {
        return ((d == null ? 0 : d.hashCode()) * 31 + (e == null ? 0 : e.hashCode())) * 31 + (f == null ? 0 : f.hashCode());
    }
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        // Unlike kotlin.Triple's own equality, a real Triple never equals this, even with equal
        // parts.
        if (!(other instanceof q_2)) return false;
        q_2<?, ?, ?> o = (q_2<?, ?, ?>) other;
        return java.util.Objects.equals(d, o.d) && java.util.Objects.equals(e, o.e) && java.util.Objects.equals(f, o.f);
    }
}
