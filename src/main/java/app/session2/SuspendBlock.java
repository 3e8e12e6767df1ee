/*
 * Marker subtype of AccountDataCleaner that adds no members of its own.
 */
package app.session2;

public interface SuspendBlock extends AccountDataCleaner {
}
