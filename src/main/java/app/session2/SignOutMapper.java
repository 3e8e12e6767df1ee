/*
 * Suspend function that turns a stored SessionRecord into its signed-out form. installationId is
 * kept, removed takes the captured flag, and signOutReason takes the captured reason.
 */
package app.session2;

import com.renrenor.familie.core.data.session.SessionRecord;
import com.renrenor.familie.core.data.session.SignOutReason;

import ka.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import qa.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class SignOutMapper extends SuspendLambda implements Function2 {
    public Object record;
    public final boolean $flag;
    public final SignOutReason $signOutReason;

    public SignOutMapper(boolean flag, SignOutReason signOutReason, Continuation continuation) {
        super(2, continuation);
        this.$flag = flag;
        this.$signOutReason = signOutReason;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke runs create and then invokeSuspend with Unit, so the mapping finishes in a single
        // call.
        return ((SignOutMapper) create((SessionRecord) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SignOutMapper signOutMapper = new SignOutMapper(this.$flag, this.$signOutReason, continuation);
        // Each create call makes a new instance with the same flag and reason, and stores the
        // record for invokeSuspend to read.
        signOutMapper.record = obj;
        return signOutMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SessionRecord sessionRecord = (SessionRecord) this.record;
        // A failed resume value is rethrown before any record is built.
        ResultKt.throwOnFailure(obj);
        // Mask 14 leaves token, userId and googleName at their defaults.
        return new SessionRecord(sessionRecord.installationId, null, null, null, this.$flag, this.$signOutReason, 14);
    }
}
