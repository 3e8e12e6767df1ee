// Stands for androidx.collection.ArrayMap (a real one, so Room's relation helpers take it).
package k;

public class e_2<K, V> extends androidx.collection.ArrayMap<K, V> {
    public e_2(int capacity) {
        super(capacity);
    }
}
