// Stands for androidx.compose.ui.Modifier: a wrapper that is itself a real Modifier (f = then). The tree's readable
// aliases (ui.Modifier2, modifier.Modifier2, app.ui.modifier.Modifier) extend it, and of() makes the last of them, so
// one wrapper serves every name.
package e1;

import androidx.compose.ui.Modifier;
import bridge.B;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class p_2 extends bridge.W implements Modifier {
    public p_2(Modifier real) { super(real); }

    /** real or stand-in modifier -> stand-in (the companion stays m_2.a). */
    public static p_2 of(Object m) {
        if (m == null || m instanceof p_2) return (p_2) m;
        return m == Modifier.Companion ? m_2.a : new app.ui.modifier.Modifier((Modifier) m);
    }

    public final Modifier m() { return (Modifier) real; }

    /** then; takes stand-ins and real modifier elements (the decompiled code passes both). */
    public final p_2 f(Object other) { return of(m().then(B.mod(other))); }

    @Override public Object foldIn(Object initial, Function2 op) { return m().foldIn(initial, op); }
    @Override public Object foldOut(Object initial, Function2 op) { return m().foldOut(initial, op); }
    @Override public boolean any(Function1 p) { return m().any(p); }
    @Override public boolean all(Function1 p) { return m().all(p); }
    @Override public Modifier then(Modifier other) { return f(other); }
}
