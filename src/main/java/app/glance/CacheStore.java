package app.glance;

/**
 * Click handlers of the bed screen that only flip a remembered flag: kind 2 opens or closes a
 * side's sleeper picker, kind 4 opens the plan sheet.
 */
public final class CacheStore implements ya.a_2 {
    public final s0.x0_2 state;
    public final int kind;

    public CacheStore(s0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 2) {
            this.state.setValue(!((Boolean) this.state.getValue()));
        } else {
            this.state.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
