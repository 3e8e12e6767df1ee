/*
 * Packs eleven small suspend lambdas into one class and picks the body by caseId; any value past 9
 * runs the last body. The bodies make updater memory copies, run null and state tests, make one
 * onboarding call and fix up session records. invoke casts the first argument to the type its case
 * expects, then calls create to get a fresh instance that holds that argument in value. It then
 * runs that instance's invokeSuspend with Unit. Each body first rethrows any failure passed in,
 * then returns a new or tested value without suspending. create passes the case on (values above 9
 * become 10), so a lambda keeps its behavior across calls.
 */
package app.update;

import app.alarm.model.AlarmEntry;
import app.onboarding.OnboardingKt;
import com.renrenor.familie.core.data.session.SessionRecord;
import com.renrenor.familie.core.data.session.SignOutReason;
import com.renrenor.familie.core.update.UpdaterMemory;
import java.util.UUID;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import nb.v0_2;
import s0.q1_2;
import t3.h0_2;
import t3.p0_2;
import x3.b_2;

public final class UpdateStepLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Argument of the current call, set by create before invokeSuspend reads it; it stays null on
     * an instance that was only used to call invoke.
     */
    public Object value;
    // Selects which of the merged lambda bodies this instance runs.
    public final int caseId;

    /**
     * arity goes to SuspendLambda; create always passes 2, matching the two-argument invoke.
     */
    public UpdateStepLambda(int arity, Continuation continuation, int caseId) {
        super(arity, continuation);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The casts only check the argument type; an argument of the wrong type for the case
        // throws ClassCastException before any work is done.
        switch (caseId) {
            case 0:
                return ((UpdateStepLambda) create((UpdaterMemory) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((UpdateStepLambda) create((UpdaterMemory) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((UpdateStepLambda) create((UpdaterMemory) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((UpdateStepLambda) create((AlarmEntry) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((UpdateStepLambda) create((b_2) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((UpdateStepLambda) create((v0_2) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((UpdateStepLambda) create((SessionRecord) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((UpdateStepLambda) create((SessionRecord) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((UpdateStepLambda) create((SessionRecord) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((UpdateStepLambda) create((q1_2) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            default:
                // Any caseId above 9, or any negative caseId, lands here and treats p1 as p0_2.
                return ((UpdateStepLambda) create((p0_2) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (caseId) {
            case 0:
                {
                    // Each case builds a new instance instead of reusing this one, so separate
                    // calls never share value.
                    UpdateStepLambda lambda = new UpdateStepLambda(2, continuation, caseId);
                    lambda.value = obj;
                    return lambda;
                }
            case 1:
                {
                    UpdateStepLambda lambda = new UpdateStepLambda(2, continuation, caseId);
                    lambda.value = obj;
                    return lambda;
                }
            case 2:
                {
                    UpdateStepLambda lambda = new UpdateStepLambda(2, continuation, caseId);
                    lambda.value = obj;
                    return lambda;
                }
            case 3:
                {
                    UpdateStepLambda lambda = new UpdateStepLambda(2, continuation, caseId);
                    lambda.value = obj;
                    return lambda;
                }
            case 4:
                {
                    UpdateStepLambda lambda = new UpdateStepLambda(2, continuation, caseId);
                    lambda.value = obj;
                    return lambda;
                }
            case 5:
                {
                    UpdateStepLambda lambda = new UpdateStepLambda(2, continuation, caseId);
                    lambda.value = obj;
                    return lambda;
                }
            case 6:
                {
                    UpdateStepLambda lambda = new UpdateStepLambda(2, continuation, caseId);
                    lambda.value = obj;
                    return lambda;
                }
            case 7:
                {
                    UpdateStepLambda lambda = new UpdateStepLambda(2, continuation, caseId);
                    lambda.value = obj;
                    return lambda;
                }
            case 8:
                {
                    UpdateStepLambda lambda = new UpdateStepLambda(2, continuation, caseId);
                    lambda.value = obj;
                    return lambda;
                }
            case 9:
                {
                    UpdateStepLambda lambda = new UpdateStepLambda(2, continuation, caseId);
                    lambda.value = obj;
                    return lambda;
                }
            default:
                {
                    // Uses the literal 10 instead of caseId; for example, caseId 12 yields an
                    // instance with caseId 10, which still takes this default branch.
                    UpdateStepLambda lambda = new UpdateStepLambda(2, continuation, 10);
                    lambda.value = obj;
                    return lambda;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object it;

        switch (caseId) {
            case 0:
                it = this.value;

                // Rethrows if obj carries a failure; invoke passes Unit, which holds none.
                ResultKt.throwOnFailure(obj);

                // Returns a new UpdaterMemory built by copy from the stored one; case 2 makes the
                // identical call with 6, and case 1 differs only by passing 5.
                return UpdaterMemory.copy((UpdaterMemory) it, null, null, null, 6);
            case 1:
                it = this.value;

                ResultKt.throwOnFailure(obj);

                return UpdaterMemory.copy((UpdaterMemory) it, null, null, null, 5);
            case 2:
                it = this.value;

                ResultKt.throwOnFailure(obj);

                return UpdaterMemory.copy((UpdaterMemory) it, null, null, null, 6);
            case 3:
                it = this.value;

                ResultKt.throwOnFailure(obj);

                // Yields Boolean true when there is no alarm entry, false otherwise.
                return (AlarmEntry) it == null;
            case 4:
                it = this.value;

                ResultKt.throwOnFailure(obj);

                ((b_2) it).e(OnboardingKt.notificationsAskedKey, Boolean.TRUE);

                // Returns Unit after calling e on the stored b_2 object with notificationsAskedKey
                // and Boolean.TRUE.
                return Unit.INSTANCE;
            case 5:
                ResultKt.throwOnFailure(obj);

                // Reads value directly rather than through the local; the result is true for any
                // v0_2 other than START, including null.
                return (v0_2) this.value != v0_2.START;
            case 6:
                it = this.value;

                ResultKt.throwOnFailure(obj);

                // Assigns a random UUID string as installationId only when none is set, so an
                // existing id is never replaced; otherwise the record is returned unchanged.
                if (((SessionRecord) it).installationId == null) {
                    String newId = UUID.randomUUID().toString();
                    it = SessionRecord.copy$default((SessionRecord) it, newId, null, 62);
                }

                return it;
            case 7:
                it = this.value;

                ResultKt.throwOnFailure(obj);

                // Same body as case 6.
                if (((SessionRecord) it).installationId == null) {
                    String newId = UUID.randomUUID().toString();
                    it = SessionRecord.copy$default((SessionRecord) it, newId, null, 62);
                }

                return it;
            case 8:
                it = this.value;

                ResultKt.throwOnFailure(obj);

                if (((SessionRecord) it).token == null) {
                    // A record without a token is rebuilt from its installationId, three nulls,
                    // false and SignOutReason.NotAllowed; a record with a token is returned as is.
                    return new SessionRecord(((SessionRecord) it).installationId, null, null, null, false, SignOutReason.NotAllowed, 14);
                }

                return it;
            case 9:
                ResultKt.throwOnFailure(obj);

                // True only for ShutDown, compared by identity.
                return (q1_2) this.value == q1_2.ShutDown;
            default:
                ResultKt.throwOnFailure(obj);

                // True unless the value is an h0_2; a null value also gives true, because
                // instanceof is false for null.
                return !(((p0_2) this.value) instanceof h0_2);
        }
    }
}
