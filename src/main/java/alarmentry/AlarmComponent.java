package alarmentry;

/** The singleton component as the alarm entry points see it (AppComponent2). */
public interface AlarmComponent {
}
