// Stands for dagger.internal.Provider (a real one).
package ia;

public interface Provider<T> extends dagger.internal.Provider<T> {
}
