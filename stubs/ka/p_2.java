// Stand-in for kotlin's Lazy implementations (SynchronizedLazyImpl ...): holds the real Lazy that LazyKt.lazy made.
package ka;

public final class p_2<T> implements h_2<T>, java.io.Serializable {
    public final kotlin.Lazy<T> real;

    public p_2(kotlin.Lazy<T> real) { this.real = real; }

    @Override public T getValue() { return real.getValue(); }
    @Override public boolean isInitialized() { return real.isInitialized(); }
    @Override public String toString() { return real.toString(); }
}
