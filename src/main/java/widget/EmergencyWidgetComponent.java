package widget;

/** The activity component as EmergencyWidgetConfigureActivity sees it (AppComponent). */
public interface EmergencyWidgetComponent {
}
