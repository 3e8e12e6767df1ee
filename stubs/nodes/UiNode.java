// Stands for androidx.compose.ui.node.ComposeUiNode (its Companion holder, INSTANCE) under a readable name of the tree.
package nodes;

public final class UiNode {
    public static final c2.k_2 INSTANCE = c2.k_2.a;
    private UiNode() {}
}
