// Stands for javax.inject.Provider (a real one; the same type as ja.Provider under its R8 name).
package ja;

public interface a_2<T> extends Provider<T> {
}
