// Stand-in for androidx.compose.foundation.IndicationNodeFactory: a = create(interactionSource) on the source stand-in.
package p;

public interface k0_2 extends androidx.compose.foundation.IndicationNodeFactory {
    c2.m_2 a(t.k_2 interactionSource);

    /**
     * The library's create is abstract; here it defaults to a.
     */
    @Override
    default androidx.compose.ui.node.DelegatableNode create(androidx.compose.foundation.interaction.InteractionSource interactionSource) {
        return (androidx.compose.ui.node.DelegatableNode) bridge.B.un(a(t.k_2.of(interactionSource)));
    }
}
