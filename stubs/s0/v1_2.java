// Stand-in for androidx.compose.runtime.RememberObserverHolder (R8 name s0.v1_2): a = the wrapped observer.
package s0;

public final class v1_2 {
    public Object a;
    public v1_2(Object wrapped) { this.a = wrapped; }
}
