package app.mapping;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;

/**
 * Lambdas chosen by kind. Kind 4: the package installer's confirmation for an update session, over
 * the application context (first) and the installer's intent (second); invoking it opens that
 * screen as a new task.
 */
public final class ConfirmationLambda implements PersonConfirmation {
    public final int kind;
    public final Object first;
    public final Object second;

    public ConfirmationLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Context getContext() {
        return (Context) this.first;
    }

    @Override
    public final Intent getIntent() {
        return (Intent) this.second;
    }

    @Override
    public final Unit invoke() {
        if (this.kind != 4) {
            throw new IllegalStateException("ConfirmationLambda kind " + this.kind);
        }
        getContext().startActivity(new Intent(getIntent()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
