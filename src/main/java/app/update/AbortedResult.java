/*
 * One shared UpdateResult for a cancelled install; toString gives its label in the updater's log
 * lines.
 */
package app.update;

/** The user cancelled the installation. */
public final class AbortedResult implements UpdateResult {
    public static final AbortedResult INSTANCE = new AbortedResult();

    private AbortedResult() {
    }

    @Override
    public final String toString() {
        return "Aborted";
    }
}
