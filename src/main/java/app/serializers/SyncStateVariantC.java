/*
 * Final SyncState subclass that hands its string and int unchanged to super.
 */
package app.serializers;

public final class SyncStateVariantC extends SyncState {
    public SyncStateVariantC(String str, int i) {
        super(str, i);
    }
}
