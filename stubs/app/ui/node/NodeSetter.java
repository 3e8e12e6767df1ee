// Stands for a ComposeUiNode.Set* setter under a readable name of the tree (extends the c2.h_2 stand-in).
package app.ui.node;

@SuppressWarnings("rawtypes")
public class NodeSetter extends nodes.NodeSetter {
    public NodeSetter(kotlin.jvm.functions.Function2 real) { super(real); }
}
