// Stands for androidx.glance.session.Session (R8 name l4.z_2), passed through only.
package l4;

public class z_2 {
    /** As the TimerScope of withTimer an R8 copy of its watchdog reads: e = the deadline (epoch millis), a() = the
     *  delay until the next check; never set here. */
    public java.util.concurrent.atomic.AtomicReference<Object> e;
    public long a() { throw new UnsupportedOperationException("glance timer internals"); }
}
