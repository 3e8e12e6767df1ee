// Stand-in for androidx.compose.material3.MinimumInteractiveComponentSize holder (a = 48.dp, the default of its local).
package p0;

public final class j0_2 {
    private j0_2() {}

    public static final z2.f_2 a = new z2.f_2(48.0F);
}
