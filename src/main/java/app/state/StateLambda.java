package app.state;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Actions on each value of a state flow, chosen by kind. Kind 1: the update section shows its top
 * item while the value (whether an update is ready to install) is true.
 */
public final class StateLambda implements Function2 {
    public final int kind;
    public final Object owner;

    public StateLambda(int kind, Object owner, Continuation completion) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        if (this.kind == 1) {
            ((app.update.UpdateSection) this.owner).visible.setValue(value);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("StateLambda kind " + this.kind);
    }
}
