package app.dispatch;

/** The shapes the app theme provides. */
public interface ThemeShapes {
}
