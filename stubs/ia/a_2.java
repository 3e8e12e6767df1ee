// Stands for dagger.internal.DoubleCheck (final in the library): a = lazy(provider), b = provider(provider); get() memoizes through the real DoubleCheck.
package ia;

public final class a_2<T> implements c_2<T>, dagger.Lazy<T> {
    private final dagger.Lazy<T> real;

    private a_2(javax.inject.Provider<T> provider) {
        this.real = dagger.internal.DoubleCheck.lazy(dagger.internal.Providers.asDaggerProvider(provider));
    }

    @Override
    public T get() {
        return real.get();
    }

    /** DoubleCheck.lazy(provider) */
    @SuppressWarnings("unchecked")
    public static <T> a_2<T> a(javax.inject.Provider<T> provider) {
        return provider instanceof a_2 ? (a_2<T>) provider : new a_2<>(provider);
    }

    /** DoubleCheck.provider(provider) */
    public static <T> c_2<T> b(javax.inject.Provider<T> provider) {
        return a(provider);
    }
}
