// Stand-in for androidx.datastore.core.DataStore (raw, as the tree uses it; the app's Kotlin classes take the real type).
package t3;

@SuppressWarnings("rawtypes")
public interface f_2 extends androidx.datastore.core.DataStore {
}
