// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (static a() = Modifier.weight(1f)); a real RowScope.
package v;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public class c1_2 implements RowScope {
    public static final c1_2 INSTANCE = new c1_2(RowScopeInstance.INSTANCE);

    protected final RowScope real;

    protected c1_2(RowScope real) { this.real = real; }

    /** The stand-in for a real RowScope that real Compose hands to a Java lambda. */
    public static c1_2 of(RowScope scope) {
        if (scope instanceof c1_2) return (c1_2) scope;
        if (scope instanceof androidx.compose.foundation.layout.FlowRowScope) return new h0_2((androidx.compose.foundation.layout.FlowRowScope) scope);
        // Unlike the single RowScopeInstance object, any other scope gets a fresh wrapper on each
        // call, so two wrappers of one scope are not identical.
        return scope == RowScopeInstance.INSTANCE ? INSTANCE : new c1_2(scope);
    }

    /** Modifier.weight(1f, fill = true): R8 propagated the constant arguments */
    public static e1.p_2 a() { return e1.p_2.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true)); }

    @Override public Modifier weight(Modifier m, float weight, boolean fill) { return real.weight(bridge.B.mod(m), weight, fill); }
    @Override public Modifier align(Modifier m, Alignment.Vertical alignment) { return real.align(bridge.B.mod(m), alignment); }
    @Override public Modifier alignBy(Modifier m, HorizontalAlignmentLine line) { return real.alignBy(bridge.B.mod(m), line); }
    @Override public Modifier alignByBaseline(Modifier m) { return real.alignByBaseline(bridge.B.mod(m)); }
    @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> block) { return real.alignBy(bridge.B.mod(m), block); }
}
