// Stand-in for androidx.compose.runtime.KeyInfo (R8 name s0.q0_2): a = key, b = objectKey. Runtime internal.
package s0;

public final class q0_2 {
    public final int a;
    public final Object b;
    public q0_2(int key, Object objectKey) { this.a = key; this.b = objectKey; }
}
