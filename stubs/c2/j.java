// Stands for androidx.compose.ui.node.ComposeUiNode.Companion: b Constructor, d SetModifier, e SetResolvedCompositionLocals,
// f SetMeasurePolicy, g SetCompositeKeyHash (of the tree's readable alias types, which extend c2.i_2 / c2.h_2).
package c2;

import androidx.compose.ui.node.ComposeUiNode;

public final class j {
    private j() {}
    public static final i_2 b = new app.ui.node.NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final h_2 d = new app.ui.node.NodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final h_2 e = new app.ui.node.NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 f = new app.ui.node.NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 g = new app.ui.node.NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
