package app.toggle;

/** Kind 0, the toggle node's click: reports the opposite of the node's current checked value. */
public final class ToggleNodeAction implements fn.Action {
    public final int kind;
    public final ToggleNode node;

    public ToggleNodeAction(int kind, ToggleNode node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        this.node.onValueChange.invoke(!this.node.checked);
        return kotlin.Unit.INSTANCE;
    }
}
