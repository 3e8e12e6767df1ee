package widget;

/** The activity component as AlarmTapActivity sees it (AppComponent). */
public interface AlarmTapComponent {
}
