package app.widget;

/**
 * A state a widget's flow hands on to its content (EmergencyWidgetUpdater keeps only these).
 */
public interface WidgetAction {
}
