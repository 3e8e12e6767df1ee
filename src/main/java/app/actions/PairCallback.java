package app.actions;

/**
 * A sheet button's click over two values; kind picks the action. 22: the confirm sheet's confirm,
 * first the caller's confirm action, then the sheet closes through the cancel action. 17: the
 * list sheet's clear-done entry; the lists view model it holds offers no clearing, so only the
 * sheet closes.
 */
public final class PairCallback implements ya.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (kind == 22) {
            ((kotlin.jvm.functions.Function0) first).invoke();
        }
        ((kotlin.jvm.functions.Function0) second).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
