package l6;

/**
 * Initial values of remembered states (kind 9): the empty text of the add sheet's input field
 * (EmergencyComposables.showPersonSections).
 */
public final class y_2 implements ya.a_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return s0.b_2.s("");
    }
}
