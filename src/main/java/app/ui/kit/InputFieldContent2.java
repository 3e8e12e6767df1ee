/*
 * Captures every argument of one NumberStepper call and repeats that call each time i is invoked
 * with a composer. The second argument of i is only checked to be a non-null Integer and does not
 * affect the call.
 */
package app.ui.kit;

import kotlin.Unit;

public final class InputFieldContent2 implements ya.e_2 {
    public final int changed;
    public final ya.c_2 onValueChange;
    public final eb.d_2 interactionSource;
    public final e1.p_2 modifier;
    public final ya.c_2 onFocus;
    public final SizeVariant size;
    public final boolean readOnly;
    public final ya.c_2 onDone;
    public final String label;

    /**
     * minLines and maxLines are stored in fields declared after the methods.
     */
    public InputFieldContent2(int changed, ya.c_2 onValueChange, eb.d_2 interactionState, e1.p_2 uiModifier, ya.c_2 onFocus, SizeVariant sizeVariant, boolean readOnly, ya.c_2 onDone, String uiLabel, int minLines, int maxLines) {
        this.changed = changed;
        this.onValueChange = onValueChange;
        this.interactionSource = interactionState;
        this.modifier = uiModifier;
        this.onFocus = onFocus;
        this.size = sizeVariant;
        this.readOnly = readOnly;
        this.onDone = onDone;
        this.label = uiLabel;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override // ya.e_2
    public final Object i(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).getClass();
        // changed is passed unmodified as the first argument, while minLines goes through s0.b_2.A
        // with bit 0 set and maxLines is passed as is.
        Components.NumberStepper(this.changed, this.onValueChange, this.interactionSource, this.modifier, this.onFocus, this.size, this.readOnly, this.onDone, this.label, composer, s0.b_2.A(this.minLines | 1), this.maxLines);
        return Unit.INSTANCE;
    }

    public final int minLines;
    public final int maxLines;
}
