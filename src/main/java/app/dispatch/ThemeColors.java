package app.dispatch;

/** The colors the app theme provides. */
public interface ThemeColors {
}
