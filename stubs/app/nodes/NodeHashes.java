// Stands for the R8-outlined tail of Compose's Updater.set(compositeKeyHash, SetCompositeKeyHash) under the tree's
// readable name app.nodes.NodeHashes: the caller has made the check; this stores the hash and applies the setter.
package app.nodes;

public final class NodeHashes {
    private NodeHashes() {}

    public static void setCompositeKeyHash(int hash, s0.r_2 composer, int value, Object setter) {
        composer.i0(Integer.valueOf(hash));
        composer.b(Integer.valueOf(value), setter);
    }
}
