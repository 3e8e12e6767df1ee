// Stand-in for androidx.compose.material3.Shapes (wraps the real one; the no-argument form is the default shapes).
package p0;

public final class q0_2 extends bridge.W {
    public q0_2() { super(new androidx.compose.material3.Shapes()); }
}
