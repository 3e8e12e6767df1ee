// Stands for an R8 lambda group (R8 name f7.i0_2: kind, continuation, id) that an R8 copy of a compose recomposer
// lambda passes as a flow predicate; never built here.
package f7;

public class i0_2 {
    public i0_2(int kind, kotlin.coroutines.Continuation continuation, int id) {
        throw new UnsupportedOperationException("f7.i0_2: library lambda");
    }
}
