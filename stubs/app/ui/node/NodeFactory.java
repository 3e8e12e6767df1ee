// Stands for ComposeUiNode.Constructor under a readable name of the tree (extends the c2.i_2 stand-in).
package app.ui.node;

@SuppressWarnings("rawtypes")
public class NodeFactory extends nodes.NodeFactory {
    public NodeFactory(kotlin.jvm.functions.Function0 real) { super(real); }
}
