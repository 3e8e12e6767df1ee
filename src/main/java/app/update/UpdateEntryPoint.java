package app.update;

/**
 * The singleton component as the update broadcast receivers reach it through the application
 * (AppComponent2); they read the self-updater from it.
 */
public interface UpdateEntryPoint {
}
