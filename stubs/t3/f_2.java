// Stand-in for androidx.datastore.core.DataStore<T> (the app's Kotlin classes take the real type).
package t3;

public interface f_2<T> extends androidx.datastore.core.DataStore<T> {
}
