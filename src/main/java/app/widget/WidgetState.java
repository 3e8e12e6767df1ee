package app.widget;

/**
 * What the bed widget shows: the open-app prompt or a ShownDalteTra.
 */
public interface WidgetState {
}
