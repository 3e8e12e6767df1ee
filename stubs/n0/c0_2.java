// Stands for an R8 lambda group of Function0s (a = invoke), chosen by kind; add kinds by their call
// sites. Kind 1 reads the captured state's value (the block a snapshotFlow observes).
package n0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c0_2 implements ya.a_2 {
    public final Object capture;
    public final int kind;

    public c0_2(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                return ((s0.l2_2) capture).getValue();
            default:
                throw new IllegalStateException("c0_2 kind " + kind);
        }
    }
}
