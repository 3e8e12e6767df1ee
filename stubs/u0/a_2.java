// Stand-in for androidx.compose.runtime.collection.MultiValueMap (R8 name u0.a_2): a value class over a MutableScatterMap. Runtime internal.
package u0;

public final class a_2 {
    public final Object a;
    public a_2(Object map) { this.a = map; }
}
