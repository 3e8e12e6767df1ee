package app.widget;

/**
 * A widget event that asks for the widgets to be drawn again.
 */
public interface WidgetRefresh {
}
