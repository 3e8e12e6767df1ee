// Stand-in for androidx.datastore.core.DataStore<T> (the app's Kotlin classes take the real type).
// a = data (as nb.i_2), b = updateData(transform).
package t3;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface f_2<T> extends androidx.datastore.core.DataStore<T> {
    /** getData() */
    default nb.i_2 a() {
        return nb.i_2.of(getData());
    }

    /** updateData(transform), continuation handed in by the caller */
    default Object b(Object transform, Object continuation) {
        return updateData((kotlin.jvm.functions.Function2) transform, (kotlin.coroutines.Continuation) continuation);
    }
}
