package app.widget;

/**
 * What the emergency widget shows: hidden (open the app), choose a person, pick again, or a
 * PersonShown.
 */
public interface ShownState {
}
