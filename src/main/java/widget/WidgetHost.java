package widget;

/** The singleton component as the home-screen widget receivers see it (AppComponent2). */
public interface WidgetHost {
}
