package app.dispatch;

/** The text styles the app theme provides. */
public interface ThemeTypography {
}
