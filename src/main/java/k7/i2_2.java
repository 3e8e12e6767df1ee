package k7;

import kotlin.Unit;

/**
 * Value-change handler of the add sheet's input field (kind 1): stores the typed text in the
 * field state and reports the typing (EmergencyComposables.showPersonSections).
 */
public final class i2_2 implements ya.c_2 {
    public final ya.a_2 onTyped;
    public final s0.x0_2 text;
    public final int kind;

    public i2_2(ya.a_2 onTyped, s0.x0_2 text, int kind) {
        this.onTyped = onTyped;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        this.text.setValue((String) value);
        this.onTyped.a();
        return Unit.INSTANCE;
    }
}
