package widget;

/** The activity component as ListWidgetConfigureActivity sees it (AppComponent). */
public interface ListWidgetComponent {
}
