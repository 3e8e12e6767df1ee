// Stands for androidx.collection.MutableObjectIntMap (R8 name k.e0_2) as SnapshotStateObserver's read lambda makes
// one for a scope's reads; never read here.
package k;

public class e0_2 {
}
