/*
 * Two levels, Info and Warn, with Info at ordinal 0 and Warn at ordinal 1.
 */
package app.ui.kit;

public enum Severity {
    Info,
    Warn;

    private Severity() {
    }
}
