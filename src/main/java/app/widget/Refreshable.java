package app.widget;

/** AlarmTapActivity's injector on the activity component (see ActivityInjector kind 2). */
public interface Refreshable extends widget.AlarmTapComponent {
}
