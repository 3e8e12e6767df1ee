// Stands for dagger.internal.Provider (a real one; also the stand-in of its supertype javax.inject.Provider).
package ia;

public interface Provider<T> extends dagger.internal.Provider<T>, ja.a_2<T> {
}
