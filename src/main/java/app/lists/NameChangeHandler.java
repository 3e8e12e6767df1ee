package app.lists;

/** Takes a typed name (kind 0): stores it and clears the error shown for the previous one. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NameChangeHandler implements ya.c_2 {
    public final s0.x0_2 nameState;
    public final s0.x0_2 errorState;
    public final int kind;

    public NameChangeHandler(s0.x0_2 nameState, s0.x0_2 errorState, int kind) {
        this.nameState = nameState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object k(Object text) {
        this.nameState.setValue(text);
        this.errorState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
