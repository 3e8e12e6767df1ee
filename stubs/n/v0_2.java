// Stand-in for androidx.compose.animation.core.SnapSpec (no-argument form: delay 0).
package n;

public final class v0_2 extends s_2 {
    public v0_2() { super(new androidx.compose.animation.core.SnapSpec<Object>()); }
}
