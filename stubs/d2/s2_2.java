// Stands for an R8-merged group of FlowCollector lambdas (ctor (kind, target)): kind 0 = ui.platform (GlobalSnapshotManager-like
// w1_2), 4 = foundation text (l0.j), 1/2/3/5/8 = app collectors. Kinds not written yet throw when a value arrives.
package d2;

import kotlin.coroutines.Continuation;

public class s2_2 extends bridge.W implements nb.j {
    public final int kind;
    public final Object target;

    public s2_2(Object real) { super(real); this.kind = -1; this.target = null; }

    public s2_2(int kind, Object target) {
        super(null);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object p(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("d2.s2_2 kind " + kind + ": collector not written");
    }
}
