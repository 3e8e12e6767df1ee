package app.ui.dispatch;

/**
 * One-argument lambdas that R8 grouped into one class, chosen by kind. Kind 4: a text field's key command run on
 * the prepared selection (new ActionLambda(command, keyProcessor, handled, 4)). Kind 9: the content of the home
 * hub's lazy column (new ActionLambda(state, onOpenPart, onBack, 9)). Neither body is written yet: each reports
 * itself if it is reached.
 */
public final class ActionLambda implements ya.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ActionLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object k(Object receiver) {
        throw new IllegalStateException("app.ui.dispatch.ActionLambda kind " + kind + " is not written");
    }
}
