package app.widget;

/** The application component as the widget code looks it up (EmergencyComposables.entryPoint). */
public interface WidgetEntryPoint {
}
