// Base of the Compose stand-ins (obfuscated androidx.compose names) that wrap a real Compose object.
package bridge;

/** Base of every stand-in that wraps a real Compose object. Equality is the real object's. */
public abstract class W {
    public final Object real;

    protected W(Object real) { this.real = real; }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        Object other = o instanceof W ? ((W) o).real : o;
        return real == null ? other == null : real.equals(other);
    }

    @Override public int hashCode() { return real == null ? 0 : real.hashCode(); }

    @Override public String toString() { return getClass().getName() + "[" + real + "]"; }
}
