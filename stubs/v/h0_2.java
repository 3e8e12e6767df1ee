// Stand-in for androidx.compose.foundation.layout.FlowRowScope (FlowRowScopeInstance); a real FlowRowScope.
package v;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.Modifier;

public final class h0_2 extends c1_2 implements FlowRowScope {
    h0_2(FlowRowScope real) { super(real); }

    @Override public Modifier fillMaxRowHeight(Modifier m, float fraction) { return ((FlowRowScope) real).fillMaxRowHeight(bridge.B.mod(m), fraction); }
}
