// Stands for an androidx.room util lambda (R8 name h5.a_2: inTransaction, database, continuation, target); never built here.
package h5;

public class a_2 {
    public a_2(boolean inTransaction, c5.x_2 database, kotlin.coroutines.Continuation continuation, c5.t_2 target) {
        throw new UnsupportedOperationException("room util internals");
    }
}
