// Stands for androidx.glance.session.SessionWorker (internal in Kotlin, so Kotlin code cannot name it; R8 name l4.w_2) as
// R8 copies of its lambdas read it: h = its session manager, a_3 = its context; never built here.
package l4;

public class w_2 {
    public Object h;
    public android.content.Context a_3;
}
