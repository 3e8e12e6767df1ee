package app.injection;

/** The activity component as MainActivity sees it; AppComponent is the one implementation. */
public interface IconRef {
}
