/*
 * Handles two text-field events over one String state holder and one onDone action, chosen by
 * $switch: 0 is the keyboard action and every other value is a value change.
 */
package app.lists;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Text field callbacks: the keyboard action submits a non-blank value, a value change stores it and submits.
public final class FieldActionHandler implements Function1 {
    public final int $switch;
    public final Function0 onDone;
    public final s0.x0_2 state;

    public FieldActionHandler(Function0 action, s0.x0_2 listState, int i) {
        this.$switch = i;
        this.onDone = action;
        this.state = listState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$switch) {
            case 0:
                c0.g1_2 keyboardActionScope = (c0.g1_2) obj;
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                // onDone runs only when hb.o_2.M0 returns false for the current text, and nothing
                // is stored here.
                if (!hb.o_2.M0((String) this.state.getValue())) {
                    this.onDone.invoke();
                }
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Because the value is stored first, onDone reads the new text. Unlike case 0, no
                // check gates this call.
                this.state.setValue(str);
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
