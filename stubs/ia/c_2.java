// Stands for dagger.internal.Provider (a real one).
package ia;

public interface c_2<T> extends dagger.internal.Provider<T> {
}
