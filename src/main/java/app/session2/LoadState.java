/*
 * Three load phases: loading, upgrading, or resolved.
 */
package app.session2;

public enum LoadState {
    Loading,
    Upgrading,
    Resolved
}
