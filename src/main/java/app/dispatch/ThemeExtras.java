package app.dispatch;

/** The further values the app theme provides. */
public interface ThemeExtras {
}
