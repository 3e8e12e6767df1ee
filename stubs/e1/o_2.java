// Stands for androidx.compose.ui.Modifier.Node: app nodes extend it (with the node interfaces of c2/j1 stand-ins).
package e1;

/** The real Modifier.Node, so app nodes are real nodes; their renamed callbacks come from the node interfaces. */
public abstract class o_2 extends androidx.compose.ui.Modifier.Node {
    protected o_2() {
        super();
    }
}
