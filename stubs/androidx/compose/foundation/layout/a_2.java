// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (a = INSTANCE; b() = matchParentSize, a(m, alignment) = align);
// a real BoxScope, so it can be handed to real code.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class a_2 implements BoxScope {
    public static final a_2 a = new a_2(BoxScopeInstance.INSTANCE);

    private final BoxScope real;

    private a_2(BoxScope real) { this.real = real; }

    /** The stand-in for a real BoxScope that real Compose hands to a Java lambda. */
    public static a_2 of(BoxScope scope) { return scope instanceof a_2 ? (a_2) scope : scope == BoxScopeInstance.INSTANCE ? a : new a_2(scope); }

    /** Modifier.matchParentSize() */
    public e1.p_2 b() { return e1.p_2.of(real.matchParentSize(Modifier.Companion)); }

    /** m.align(alignment) */
    public e1.p_2 a(Object m, Object alignment) { return e1.p_2.of(real.align(bridge.B.mod(m), (Alignment) bridge.B.un(alignment))); }

    @Override public Modifier align(Modifier m, Alignment alignment) { return real.align(bridge.B.mod(m), alignment); }
    @Override public Modifier matchParentSize(Modifier m) { return real.matchParentSize(bridge.B.mod(m)); }
}
