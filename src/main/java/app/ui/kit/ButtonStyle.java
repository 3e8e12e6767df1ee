/*
 * Four button looks; ChipContent forwards one of them to Components.ActionButton.
 */
package app.ui.kit;

public enum ButtonStyle {
    Primary,
    Ghost,
    Quiet,
    Danger;

    private ButtonStyle() {
    }
}
