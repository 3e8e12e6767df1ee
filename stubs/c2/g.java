// Stands for the node helpers of androidx.compose.ui.node (DelegatableNodeKt and friends): m = invalidateDraw,
// o = invalidateSemantics, i = currentValueOf, t = observeReads.
package c2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.node.ObserverModifierNodeKt;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.node.SemanticsModifierNodeKt;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g {
    private g() {}

    public static void m(Object node) { DrawModifierNodeKt.invalidateDraw((DrawModifierNode) node); }

    public static void o(Object node) { SemanticsModifierNodeKt.invalidateSemantics((SemanticsModifierNode) node); }

    // Unlike the plain currentValueOf call, the local passes through bridge.B.un first and the
    // value through bridge.U.local before it is returned.
    public static Object i(Object node, Object local) {
        return bridge.U.local(CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) node, (CompositionLocal) bridge.B.un(local)));
    }

    public static void t(Object node, Object block) {
        Function0 f = (Function0) block;
        ObserverModifierNodeKt.observeReads((Modifier.Node & androidx.compose.ui.node.ObserverModifierNode) node, f);
    }
}
