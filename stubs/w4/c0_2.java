// Stands for androidx.navigation.NavOptionsBuilder as its popUpTo blocks set it: c = popUpToId, d = inclusive,
// e = saveState; b = launchSingleTop, f = restoreState. real() builds the real NavOptions.
package w4;

public final class c0_2 {
    public boolean b;
    public int c = -1;
    public boolean d;
    public boolean e;
    public boolean f;
    /** anim { } (a = enter, b = exit) */
    public final app.glance.a3_2 a = new app.glance.a3_2();

    public androidx.navigation.NavOptions real() {
        return new androidx.navigation.NavOptions.Builder()
                .setLaunchSingleTop(b)
                .setRestoreState(f)
                .setEnterAnim(a.a)
                .setExitAnim(a.b)
                .setPopUpTo(c, d, e)
                .build();
    }
}
