/*
 * Final SyncState subclass whose constructor passes both arguments straight to super.
 */
package app.serializers;

public final class SyncStateVariantD extends SyncState {
    public SyncStateVariantD(String str, int i) {
        super(str, i);
    }
}
