/*
 * Suspend combiner with two modes picked by kind. Kind 0 turns session state, an optional door
 * message and a flag into a DoorUiState. Any other kind turns a user, a list and a flag into a
 * SettingsUiState. invoke copies its three values into a fresh instance of the same kind, bound to
 * the given continuation. invokeSuspend on that copy builds the result.
 */
package app.onboarding;

import com.renrenor.familie.core.data.session.SignOutReason;
import com.renrenor.familie.core.model.User;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

import app.session2.SessionState;
import app.session2.SignedOut;
import app.session2.Unauthenticated;

import settings.SettingsUiState;

public final class SessionStateCombiner extends SuspendLambda implements Function4<Object, Object, Object, Object, Object>
{
    /**
     * These fields hold one call's inputs: state and extra are cast according to kind, and enabled
     * is the boolean third argument.
     */
    public boolean enabled;
    public Object state;
    public Object extra;
    public final int kind;

    public SessionStateCombiner(int arity, Continuation continuation, int kind)
    {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4)
    {
        switch (this.kind)
        {
            case 0:
            {
                SessionState sessionState = (SessionState) obj;
                DoorMessage doorMessage = (DoorMessage) obj2;
                boolean booleanValue = (Boolean) obj3;
                Continuation continuation = (Continuation) obj4;
                // A fresh instance per call keeps separate emissions from sharing the state, extra
                // and enabled fields.
                SessionStateCombiner j = new SessionStateCombiner(4, continuation, 0);
                j.state = sessionState;
                j.extra = doorMessage;
                j.enabled = booleanValue;
                return j.invokeSuspend(Unit.INSTANCE);
            }
            default:
            {
                User user = (User) obj;
                List list = (List) obj2;
                boolean booleanValue2 = (Boolean) obj3;
                Continuation continuation = (Continuation) obj4;
                SessionStateCombiner i2 = new SessionStateCombiner(4, continuation, 1);
                i2.state = user;
                i2.extra = list;
                i2.enabled = booleanValue2;
                return i2.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        switch (this.kind)
        {
            case 0:
            {
                SessionState sessionState = (SessionState) this.state;
                DoorMessage message = (DoorMessage) this.extra;
                boolean z = this.enabled;
                // throwOnFailure rethrows a failed resume value before any result is built.
                ResultKt.throwOnFailure(obj);

                // Only Unauthenticated counts as signed out here; a SignedOut state leaves this
                // false but can still supply a message.
                boolean isSignedOutState = sessionState instanceof Unauthenticated;
                // An explicit message always wins; a message is derived from a SignedOut reason
                // only when it is null.
                if (message == null) {
                    SignedOut candidate;
                    if (sessionState instanceof SignedOut) {
                        candidate = (SignedOut) sessionState;
                    } else {
                        candidate = null;
                    }
                    if (candidate != null) {
                        // Map the sign-out reason to the message shown at the door
                        SignOutReason reason = candidate.reason;
                        if (reason != null) {
                            // Reason ordinal 0 gives Expired, 1 UpgradeRefused and 2 NotAllowed.
                            // Any later ordinal reaches the throw, so a new SignOutReason needs a
                            // case here.
                            int ordinal = reason.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new d9.l_2();
                                    }
                                    message = DoorMessage.NotAllowed;
                                } else {
                                    message = DoorMessage.UpgradeRefused;
                                }
                            } else {
                                message = DoorMessage.Expired;
                            }
                        } else {
                            // A SignedOut without a reason, like any state that is not SignedOut,
                            // leaves the message null.
                            message = null;
                        }
                    } else {
                        message = null;
                    }
                }
                // Example: SignedOut with reason ordinal 1 and no message gives DoorUiState(false,
                // enabled, UpgradeRefused). Unauthenticated with no message gives (true, enabled,
                // null).
                return new DoorUiState(isSignedOutState, z, message);
            }
            default:
            {
                User user = (User) this.state;
                List list = (List) this.extra;
                boolean z2 = this.enabled;
                ResultKt.throwOnFailure(obj);
                // Kind 1 passes its inputs straight through, with no checks beyond the casts.
                return new SettingsUiState(user, list, z2);
            }
        }
    }
}
