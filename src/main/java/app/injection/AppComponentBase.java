package app.injection;

import injection.ComponentWrapper;

/** The singleton component as the application sees it; AppComponent2 is the one implementation. */
public interface AppComponentBase extends ComponentWrapper {
}
