package app.bed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.onboarding.OnboardingKt;

/** Restart block of OnboardingKt.NotificationsAsk: composes it again with the same onDone and changed flags. */
public final class v_2 implements Function2 {
    public final int changed;
    public final Function0 onDone;

    public v_2(int changed, Function0 onDone) {
        this.changed = changed;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        OnboardingKt.NotificationsAsk(this.onDone, (s0.r_2) composer, s0.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
