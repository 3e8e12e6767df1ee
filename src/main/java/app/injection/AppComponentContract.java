package app.injection;

/** MainActivity's injector on the activity component (see ActivityInjector kind 0). */
public interface AppComponentContract extends IconRef {
}
