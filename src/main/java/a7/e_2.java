package a7;

import app.ui.theme.AppTheme;

/** Holds the app's color scheme (AppTheme.colors) as the sparkle drawings read it. */
public final class e_2 {
    public static final i_2 a = new i_2(AppTheme.colors);

    private e_2() {
    }
}
