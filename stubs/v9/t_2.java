// Stands for an R8-merged class read only through its fields: as DataStore's SimpleActor, e = its scope (or the
// holder of its pending-message counter, an m3.d_2 around an AtomicInteger), f = its consumeMessage block,
// g_2 = the message queue, h = onComplete.
package v9;

public class t_2 {
    public Object e;
    public Object f;
    public Object g_2;
    public Object h;
}
