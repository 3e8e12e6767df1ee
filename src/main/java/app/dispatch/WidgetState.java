package app.dispatch;

/** The state a session screen shows. */
public interface WidgetState {
}
