package toggles;

import app.bed.ReadyState;

/** Kind 14: the bed plan sheet's temperature starts in the middle of the bed's range, as a side without any target does. */
public final class ToggleFunction implements ya.a_2 {
    public final int kind;
    public final ReadyState state;

    public ToggleFunction(int kind, ReadyState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        eb.d_2 range = this.state.range;
        return new s0.c1_2((range.d + range.e) / 2);
    }
}
