// Stands for dagger.internal.Providers: of = asDaggerProvider(provider).
package ia;

public final class Providers {
    private Providers() {
    }

    public static <T> Provider<T> of(javax.inject.Provider<T> provider) {
        dagger.internal.Provider<T> real = dagger.internal.Providers.asDaggerProvider(provider);
        // Unlike dagger's asDaggerProvider, which returns an argument that already is a dagger
        // Provider unchanged, this stub always returns a new wrapper.
        return real::get;
    }
}
