// Stand-in for kotlin.Lazy: a real Lazy (getValue, isInitialized keep their names).
package ka;

public interface h_2<T> extends kotlin.Lazy<T> {
}
