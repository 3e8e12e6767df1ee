package app.widget;

/** EmergencyWidgetConfigureActivity's injector on the activity component (see ActivityInjector kind 3). */
public interface WidgetCallbacks extends widget.EmergencyWidgetComponent {
}
