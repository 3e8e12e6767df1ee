// Stands for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name of the tree (the c2.j values).
package app.ui.node;

/**
 * Casts c2.j fields to node factory and setter types; setKeyHash shares setCompositeKeyHash's
 * object.
 */
public final class ComposeNodes {
    private ComposeNodes() {}
    public static final app.ui.node.NodeFactory factory = (app.ui.node.NodeFactory) c2.j.b;
    public static final app.ui.node.NodeSetter setModifier = (app.ui.node.NodeSetter) c2.j.d;
    public static final app.ui.node.NodeSetter setLocalMap = (app.ui.node.NodeSetter) c2.j.e;
    public static final app.ui.node.NodeSetter setMeasurePolicy = (app.ui.node.NodeSetter) c2.j.f;
    public static final app.ui.node.NodeSetter setCompositeKeyHash = (app.ui.node.NodeSetter) c2.j.g;
    public static final app.ui.node.NodeSetter setKeyHash = setCompositeKeyHash;
}
