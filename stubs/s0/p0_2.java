// Stand-in for androidx.compose.runtime.JoinedKey (R8 name s0.p0_2): wraps the real JoinedKey(left, right).
package s0;

public final class p0_2 extends bridge.W {
    public p0_2(Object left, Object right) { super(new androidx.compose.runtime.JoinedKey(left, right)); }
}
