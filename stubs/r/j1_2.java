// Stand-in for androidx.compose.foundation.gestures.Orientation.
package r;

/**
 * Mirrors Orientation; real() maps each constant by its name.
 */
public enum j1_2 {
    Vertical, Horizontal;

    public androidx.compose.foundation.gestures.Orientation real() { return androidx.compose.foundation.gestures.Orientation.valueOf(name()); }
}
