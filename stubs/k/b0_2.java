// Stands for androidx.collection.MutableScatterMap as an R8 copy of a library lambda reads its internals (a = metadata,
// c = values, a() = clear); never built here.
package k;

public class b0_2 {
    public long[] a;
    public Object[] c;

    /** clear() */
    public void a() { throw new UnsupportedOperationException("androidx.collection internals"); }
}
