/*
 * Final SyncState subclass that passes its string and int to super.
 */
package app.serializers;

public final class SyncStateVariantA extends SyncState {
    public SyncStateVariantA(String str, int i) {
        super(str, i);
    }
}
