// Stands for androidx.compose.ui.node.ComposeUiNode (its Companion holder) under a readable name of the tree.
package app.ui.node;

public final class NodeApplier {
    public static final c2.k_2 Companion = c2.k_2.a;
    private NodeApplier() {}
}
