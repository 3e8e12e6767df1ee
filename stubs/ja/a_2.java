// Stands for javax.inject.Provider (a real one).
package ja;

public interface a_2<T> extends javax.inject.Provider<T> {
}
