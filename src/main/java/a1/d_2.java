package a1;

import app.onboarding.OnboardingKt;

/**
 * Composable (composer, changed) lambdas of the app that R8 grouped into one class, chosen by kind.
 * kind 4: restart block of OnboardingKt.NotificationsPrompt(onAllow, onLater).
 * kind 7: content of WidgetUi.drawBadge (badge, context, count); drawBadge has no caller in the tree and its
 * WidgetBadge type is not written yet, so this kind reports itself instead of drawing a guess.
 */
@SuppressWarnings("rawtypes")
public final class d_2 implements ya.e_2 {
    private final Object first;
    private final Object second;
    private final int value;
    private final int kind;

    public d_2(Object first, Object second, int value, int kind) {
        this.first = first;
        this.second = second;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        s0.r_2 c = (s0.r_2) composer;
        switch (kind) {
            case 4:
                OnboardingKt.NotificationsPrompt((kotlin.jvm.functions.Function0) first, (kotlin.jvm.functions.Function0) second, c, s0.b_2.A(value | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("a1.d_2 kind " + kind + " (WidgetUi.drawBadge content) is not written");
        }
    }
}
