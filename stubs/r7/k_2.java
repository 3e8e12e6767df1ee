// Stands for com.google.android.datatransport.runtime.DaggerTransportRuntimeComponent as the code wires it: d = executor, e = application context,
// f = backend registry, g = schema manager, h = event store, i = transport runtime (providers); get() gives the runtime.
package r7;

@SuppressWarnings("rawtypes")
public final class k_2 {
    public ja.a_2 d;
    public s7.d_2 e;
    public ja.a_2 f;
    public y7.e_2 g;
    public ja.a_2 h;
    public ja.a_2 i;

    /** getTransportRuntime() */
    public com.google.android.datatransport.runtime.TransportRuntime a() {
        return (com.google.android.datatransport.runtime.TransportRuntime) i.get();
    }
}
