package app.widget;

/** One entry of a list widget's rows (WidgetRow). */
public interface WidgetListEntry {
}
