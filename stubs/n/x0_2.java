// Stand-in for androidx.compose.animation.core.SpringSpec (wraps the real spec; built by n.c_2.l = spring).
package n;

public final class x0_2 extends v_2 {
    public x0_2(androidx.compose.animation.core.SpringSpec<?> real) { super(real); }
}
