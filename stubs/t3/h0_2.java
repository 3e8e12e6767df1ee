// Stands for androidx.datastore.core.Final (State subclass: the store is closed, no value follows).
package t3;

public final class h0_2 extends p0_2 {
    public final Throwable finalException;

    public h0_2(Throwable finalException) {
        this.finalException = finalException;
    }
}
