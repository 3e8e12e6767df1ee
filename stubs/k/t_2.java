// Stands for androidx.collection.LruCache (R8 name k.t_2): a = get, b = put, c = remove; real = the library's cache.
package k;

@SuppressWarnings({"rawtypes", "unchecked"})
public class t_2 {
    public final androidx.collection.LruCache real;

    public t_2(int maxSize) { this.real = new androidx.collection.LruCache(maxSize); }

    public Object a(Object key) { return real.get(key); }

    public Object b(Object key, Object value) { return real.put(key, value); }

    public Object c(Object key) { return real.remove(key); }
}
