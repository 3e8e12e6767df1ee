package app.lists;

/** The keyboard's Done action of the name sheet (kind 0): confirms like the button, once a name was typed. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class KeyboardDoneAction implements ya.c_2 {
    public final ya.a_2 onConfirm;
    public final s0.x0_2 nameState;
    public final int kind;

    public KeyboardDoneAction(ya.a_2 onConfirm, s0.x0_2 nameState, int kind) {
        this.onConfirm = onConfirm;
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        if (!((String) this.nameState.getValue()).isBlank()) {
            this.onConfirm.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
