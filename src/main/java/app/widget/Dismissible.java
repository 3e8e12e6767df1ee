package app.widget;

/** AddSheetActivity's injector on the activity component (see ActivityInjector kind 1). */
public interface Dismissible extends widget.AddSheetComponent {
}
