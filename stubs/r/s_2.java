// Stand-in for a foundation.gestures transaction holder (s = its mutator, u_3 = the completion signal, w/z = flags) that an
// R8 copy of a library lambda uses; never built here.
package r;

public class s_2 {
    public interface Mutator { Object f(Object priority, Object block, kotlin.coroutines.Continuation<?> cont); }
    public interface Signal { void a(Throwable cause); void b(); }

    public Mutator s;
    public Signal u_3;
    public boolean w;
    public boolean z;
}
