/*
 * Maps a session state and a notifications flag to an onboarding stage. GoogleSignInViewModel
 * combines the session and notifications flows through the shared stageOfRef instance.
 */
package app.onboarding;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.session2.Removed;
import app.session2.Loading;
import app.session2.NeedsProfile;
import app.session2.SessionState;
import app.session2.SignedIn;
import app.session2.SignedOut;
import app.session2.Unauthenticated;

public final class StageOfFunction extends za.a_2 implements Function3
{
    /**
     * Arity 3 covers the state, the flag and the continuation; the mapping never suspends, so the
     * continuation goes unused.
     */
    public static final StageOfFunction stageOfRef = new StageOfFunction(3, Compare.class, "stageOf",
            "stageOf(Lcom/renrenor/familie/core/data/session/SessionState;Z)Lcom/renrenor/familie/feature/onboarding/Stage;",
            5);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3)
    {
        SessionState sessionState = (SessionState) obj;
        boolean z = (Boolean) obj2;
        Continuation continuation = (Continuation) obj3;
        Intrinsics.checkNotNullParameter(sessionState, "state");

        if (sessionState.equals(Loading.INSTANCE)) {
            return OnboardingStage.Night;
        }

        // SignedOut and Unauthenticated both lead to Door. Loading is handled first, so Night is
        // returned only while loading.
        if (!(sessionState instanceof SignedOut) && !sessionState.equals(Unauthenticated.INSTANCE)) {
            if (sessionState instanceof NeedsProfile) {
                return OnboardingStage.Profile;
            }

            if (sessionState instanceof SignedIn) {
                // A signed-in user gets NotificationsAsk while the flag is true, and Home once it
                // is false.
                if (z) {
                    return OnboardingStage.NotificationsAsk;
                }
                return OnboardingStage.Home;
            }

            // Any state outside the listed kinds reaches the throw, so a new SessionState needs a
            // case here.
            if (!sessionState.equals(Removed.INSTANCE)) {
                throw new d9.l_2();
            }

            return OnboardingStage.Removed;
        }

        return OnboardingStage.Door;
    }

    public StageOfFunction(int i, Class cls, String str, String str2, int i2)
    {
        super(i, cls, str, str2, i2);
    }
}
