// Stands for androidx.navigation.NavOptionsBuilder as its popUpTo blocks set it: c = popUpToId, d = inclusive,
// e = saveState; b = launchSingleTop, f = restoreState. real() builds the real NavOptions.
package w4;

public final class c0_2 {
    public boolean b;
    public int c = -1;
    public boolean d;
    public boolean e;
    public boolean f;

    public androidx.navigation.NavOptions real() {
        return new androidx.navigation.NavOptions.Builder()
                .setLaunchSingleTop(b)
                .setRestoreState(f)
                .setPopUpTo(c, d, e)
                .build();
    }
}
