// Stands for an androidx.room util lambda (R8 name h5.c_2: database, continuation, block, kind); never built here.
package h5;

public class c_2 {
    public c_2(c5.x_2 database, kotlin.coroutines.Continuation continuation, ya.c_2 block, int kind) {
        throw new UnsupportedOperationException("room util internals");
    }
}
