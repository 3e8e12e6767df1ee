// Stands for androidx.navigation.serialization.RouteBuilder (R8 name c6.i_2) as an R8 copy of its argument lambda uses it:
// a = the route's serializer (ub.a_2), c = the path built so far, a(name, value) = addQuery; never built here.
package c6;

public class i_2 {
    public Object a;
    public Object c;

    public void a(String name, String value) {
        throw new UnsupportedOperationException("navigation route builder internals");
    }
}
