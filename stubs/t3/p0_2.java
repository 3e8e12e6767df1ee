// Stands for androidx.datastore.core.State (internal sealed class of DataStoreImpl's in-memory cache);
// only type tests on it occur here (see h0_2).
package t3;

public abstract class p0_2 {
}
