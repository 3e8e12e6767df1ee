// Stands for javax.inject.Provider (a real one).
package ja;

public interface Provider<T> extends javax.inject.Provider<T> {
}
