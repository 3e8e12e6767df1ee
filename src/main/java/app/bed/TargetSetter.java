/*
 * Writes each received Integer into the held state through its i method. Every kind takes this
 * same path and returns Unit.
 */
package app.bed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TargetSetter implements ya.c_2 {
    public final int kind;
    public final s0.c1_2 setter;

    public TargetSetter(s0.c1_2 state, int i) {
        this.kind = i;
        this.setter = state;
    }

    @Override // ya.Function1
    public final Object k(Object value) {
        switch (this.kind) {
            case 0:
                this.setter.i((Integer) value);
                break;
            case 1:
                s0.c1_2 state = this.setter;
                // Casting to int unboxes the value, so a null value throws a NullPointerException
                // here.
                int intValue = (Integer) value;
                state.i(intValue);
                break;
            default:
                this.setter.i((Integer) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
