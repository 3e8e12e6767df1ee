/*
 * Final SyncState subclass whose constructor only forwards both arguments to super.
 */
package app.serializers;

public final class SyncStateVariantB extends SyncState {
    public SyncStateVariantB(String str, int i) {
        super(str, i);
    }
}
