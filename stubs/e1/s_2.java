// Stands for androidx.compose.ui.SessionMutex.Session (internal): the running job (a, a kb.l1_2 Job stand-in) and its value (b).
package e1;

public final class s_2 {
    public final Object a;
    public final Object b;

    public s_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
