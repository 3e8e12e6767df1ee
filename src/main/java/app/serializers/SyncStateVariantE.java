/*
 * Final SyncState subclass that only forwards its string and int to super.
 */
package app.serializers;

public final class SyncStateVariantE extends SyncState {
    public SyncStateVariantE(String str, int i) {
        super(str, i);
    }
}
