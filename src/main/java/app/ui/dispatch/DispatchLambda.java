package app.ui.dispatch;

/**
 * Kind 25 labels the bed plan's minute picker: it holds a five-minute step index, so index 7 reads
 * "35" and index 1 reads "05".
 */
public final class DispatchLambda implements ya.c_2 {
    public final int kind;

    public DispatchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object index) {
        return hb.o_2.Q0(String.valueOf(((Number) index).intValue() * 5), 2);
    }
}
