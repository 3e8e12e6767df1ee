package b1;

import app.glance.OffsetState;

import java.util.Arrays;

/**
 * Lambdas R8 grouped into one class, chosen by kind.
 * kind 2: the save half of OffsetState.saver, (saver scope, state) -> [offset, orientation is vertical].
 */
public final class g implements ya.e_2 {
    public final int kind;

    public g(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object value) {
        switch (this.kind) {
            default: {
                OffsetState state = (OffsetState) value;
                return Arrays.asList(state.offset.h(), state.orientation.getValue() == r.j1_2.Vertical);
            }
        }
    }
}
