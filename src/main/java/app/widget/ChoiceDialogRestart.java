package app.widget;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts EmergencyComposables.showChoiceDialog with the arguments it was called with. */
public final class ChoiceDialogRestart implements Function2 {
    public final boolean signedIn;
    public final List members;
    public final ya.c_2 onChoose;
    public final ya.a_2 onOpenApp;
    public final ya.a_2 onDismiss;
    public final int changed;

    public ChoiceDialogRestart(boolean signedIn, List members, ya.c_2 onChoose, ya.a_2 onOpenApp, ya.a_2 onDismiss, int changed) {
        this.signedIn = signedIn;
        this.members = members;
        this.onChoose = onChoose;
        this.onOpenApp = onOpenApp;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        EmergencyComposables.showChoiceDialog(this.signedIn, this.members, this.onChoose, this.onOpenApp, this.onDismiss,
                (s0.r_2) composer, s0.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
