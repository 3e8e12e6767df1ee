package app.actions;

/**
 * A sheet button's click over two values: ac.p_2's body of the same kind (the list screen's sheets build it under
 * this name). 22: the confirm sheet's confirm, first the caller's confirm action, then the sheet closes through the
 * cancel action. 17: the list menu's clear-done entry: the done items are cleared and the sheet closes.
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
        return new ac.p_2(kind, first, second).invoke();
    }
}
