/*
 * Combines a ConnectionLink, a PendingSummary and a Boolean into one ConnectionState. invoke
 * copies the first two into a fresh instance and at once runs invokeSuspend, which returns the
 * state directly without suspending.
 */
package app.sync;

import com.renrenor.familie.core.database.entity.PendingSummary;

import ka.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import qa.SuspendLambda;

import kotlin.jvm.functions.Function4;

public final class ConnectionStateMapper extends SuspendLambda implements Function4 {
    public ConnectionLink L$0;
    public PendingSummary L$1;

    public ConnectionStateMapper(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override // ya.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ConnectionLink connectionLink = (ConnectionLink) obj;
        PendingSummary pendingSummary = (PendingSummary) obj2;
        ((Boolean) obj3).getClass();
        // A new instance for each call means concurrent calls never overwrite each other's L$0 and
        // L$1.
        ConnectionStateMapper connectionStateMapper = new ConnectionStateMapper(4, (Continuation) obj4);
        connectionStateMapper.L$0 = connectionLink;
        connectionStateMapper.L$1 = pendingSummary;
        return connectionStateMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ConnectionLink connectionLink = this.L$0;
        PendingSummary pendingSummary = this.L$1;
        ResultKt.throwOnFailure(obj);
        // The link's since becomes offlineSince, and the summary's oldestCreatedAt becomes
        // oldestPendingAt.
        return new ConnectionState(connectionLink.online, connectionLink.since, pendingSummary.count, pendingSummary.oldestCreatedAt);
    }
}
