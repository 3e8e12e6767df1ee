/*
 * Four surface kinds; one of them reaches Components.IconActionRow through
 * ComposeContentFunction's kind 1 path.
 */
package app.ui.kit;

public enum SurfaceStyle {
    Plain,
    Raised,
    Inset,
    Danger;

    private SurfaceStyle() {
    }
}
