package app.widget;

/** ListWidgetConfigureActivity's injector on the activity component (see ActivityInjector kind 4). */
public interface WidgetUpdates extends widget.ListWidgetComponent {
}
