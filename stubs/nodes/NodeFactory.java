// Stands for ComposeUiNode.Constructor under a readable name of the tree (extends the c2.i_2 stand-in).
package nodes;

@SuppressWarnings("rawtypes")
public class NodeFactory extends c2.i_2 {
    public NodeFactory(kotlin.jvm.functions.Function0 real) { super(real); }
}
