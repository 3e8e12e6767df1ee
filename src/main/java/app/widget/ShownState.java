package app.widget;

/**
 * What the emergency widget shows: hidden (open the app), choose a person, pick again, or a
 * PersonShown. The widget's state flow hands on WidgetActions only.
 */
public interface ShownState extends WidgetAction {
}
