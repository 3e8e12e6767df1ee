// Stands for androidx.room.SharedSQLiteStatement (R8 name c5.h0_2): a = acquire, o = release; never built here.
package c5;

public class h0_2 {
    public n5.j a() { throw new UnsupportedOperationException("room internals"); }

    public void o(n5.j statement) { throw new UnsupportedOperationException("room internals"); }
}
