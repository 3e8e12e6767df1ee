// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (a = INSTANCE; static b = Modifier.weight(w);
// a() = Modifier.align(CenterHorizontally)); a real ColumnScope, so it can be handed to real code.
package v;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public final class r_2 implements ColumnScope {
    public static final r_2 a = new r_2(ColumnScopeInstance.INSTANCE);

    private final ColumnScope real;

    private r_2(ColumnScope real) { this.real = real; }

    /** The stand-in for a real ColumnScope that real Compose hands to a Java lambda. */
    public static r_2 of(ColumnScope scope) { return scope instanceof r_2 ? (r_2) scope : scope == ColumnScopeInstance.INSTANCE ? a : new r_2(scope); }

    /** Modifier.weight(weight, fill = true) */
    public static e1.p_2 b(float weight) { return e1.p_2.of(a.weight(Modifier.Companion, weight, true)); }

    /** Modifier.align(Alignment.CenterHorizontally) */
    public e1.p_2 a() { return e1.p_2.of(real.align(Modifier.Companion, Alignment.Companion.getCenterHorizontally())); }

    @Override public Modifier weight(Modifier m, float weight, boolean fill) { return real.weight(bridge.B.mod(m), weight, fill); }
    @Override public Modifier align(Modifier m, Alignment.Horizontal alignment) { return real.align(bridge.B.mod(m), alignment); }
    @Override public Modifier alignBy(Modifier m, VerticalAlignmentLine line) { return real.alignBy(bridge.B.mod(m), line); }
    @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> block) { return real.alignBy(bridge.B.mod(m), block); }
}
