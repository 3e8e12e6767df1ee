package app.widget;

/**
 * A state a list widget's flow hands on to its content (ClassWidgetUpdater keeps only these).
 */
public interface WidgetRefresh {
}
