package app.widget;

/**
 * A widget event that carries a tap on one of the widget's controls.
 */
public interface WidgetAction {
}
