// Stands for probably an R8-merged lambda group (ctor kind ints, F=first L=last arg: F14,F24).
// As a Function0 (kind, capture): 14 = the captured transition's target state (a snapshotFlow
// block), 24 = a fresh array as long as the captured flow array (combine's array factory).
package a2;

public class k0_2 extends bridge.W implements ya.a_2 {
    private final int kind;

    public k0_2(Object real) { super(real); this.kind = -1; }

    public k0_2(int kind, Object capture) { super(capture); this.kind = kind; }

    @Override
    public Object a() {
        switch (kind) {
            case 14:
                return ((n.o1_2) bridge.B.un(this)).d.getValue();
            case 24:
                return new Object[((Object[]) bridge.B.un(this)).length];
            default:
                throw new IllegalStateException("k0_2 kind " + kind);
        }
    }
}
