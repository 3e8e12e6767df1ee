// Stands for a ComposeUiNode.Set* setter under a readable name of the tree (extends the c2.h_2 stand-in).
package nodes;

@SuppressWarnings("rawtypes")
public class NodeSetter extends c2.h_2 {
    public NodeSetter(kotlin.jvm.functions.Function2 real) { super(real); }
}
