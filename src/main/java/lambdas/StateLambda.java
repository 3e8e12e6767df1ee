package lambdas;

/** Kind 3 closes the bed plan sheet: its opened flag goes back to false. */
public final class StateLambda implements ya.a_2 {
    public final s0.x0_2 state;
    public final int kind;

    public StateLambda(s0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
