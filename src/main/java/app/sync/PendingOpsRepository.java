/*
 * Publishes a combined flow of connectivity and pending operations. A MutableStateFlow of
 * ConnectionLink changes only through set. A query flow watches the pending_ops table, and a
 * shared flow is collected in the caller's scope. ConnectionStateMapper merges the three into
 * ConnectionState values that are exposed as ops.
 */
package app.sync;

import pb.c0_2;

import android.content.Context;

import androidx.lifecycle.j0_2;

import app.compose.SetterReference;
import app.glance.StateUpdateLambda;
import app.onboarding.ItemsFlow;

import data.store.DatabaseHolder;
import data.store.SyncQueries;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kb.b0_2;

import kotlinx.coroutines.channels.BufferOverflow;

import nb.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import nb.b1_2;
import nb.n0_2;
import nb.s0_2;
import nb.t0_2;
import nb.w0_2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.internal.Intrinsics;

public final class PendingOpsRepository {
    public final Context context;
    public final Flow ops;
    public final MutableStateFlow state;

    public PendingOpsRepository(Context context, DatabaseHolder dbHolder, CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.context = context;
        // Starts as online with no since time until set reports otherwise.
        this.state = t0_2.c(new ConnectionLink());
        j0_2 connectivityBlock = new j0_2(this, null);
        BufferOverflow bufferOverflow = BufferOverflow.SUSPEND;
        EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
        nb.c_2 flowB = new nb.c_2(connectivityBlock, emptyCoroutineContext, -2, bufferOverflow);
        // A reference to this instance's set method, handed to ItemsFlow together with the
        // block-built flow.
        SetterReference setReference = new SetterReference(2, this, PendingOpsRepository.class, "set", "set(Z)V", 4, 2);
        ItemsFlow itemsFlow = new ItemsFlow(7, flowB, setReference);
        // The connectivity flow is shared with a replay of one, collected in the given scope.
        b1_2 started = w0_2.a(3);
        e8.n_2 sharing = t0_2.k(itemsFlow);
        s0_2 shared = t0_2.a(1, sharing.a_3, (BufferOverflow) sharing.c);
        CoroutineContext coroutineContext = (CoroutineContext) sharing.d;
        Flow upstream = (Flow) sharing.b;
        c0_2 noValue = t0_2.a;
        // Uses DEFAULT start only when the start policy equals w0_2.a; any other policy launches
        // UNDISPATCHED.
        b0_2.x(scope, coroutineContext, started.equals(w0_2.a) ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED, new j0_2(started, upstream, shared, noValue, null));
        n0_2 sharedFlow = new n0_2(shared);
        // The state flow, the pending_ops query flow and the shared flow are passed in the order
        // of the mapper's link, summary and Boolean parameters.
        this.ops = t0_2.l(t0_2.u(t0_2.l(t0_2.j(this.state, a9.b_2.n(dbHolder.database, false, new String[]{"pending_ops"}, new SyncQueries(6)), sharedFlow, new ConnectionStateMapper(4, null))), new StateUpdateLambda(this, null)));
    }

    public final void set(boolean online) {
        ConnectionLink connectionLink;
        ConnectionLink connectionLink2;
        MutableStateFlow mutableStateFlow = this.state;
        // Compare-and-set loop: if another thread changes the value between the read and the
        // write, the loop rereads and retries, so no update is lost.
        do {
            connectionLink = (ConnectionLink) mutableStateFlow.getValue();
            connectionLink2 = connectionLink;
            // Only a real change replaces the link, so a repeated set(false) keeps the first
            // since. For example, going offline at 1000 and calling set(false) again at 2000 still
            // leaves since = 1000, while set(true) resets since to null.
            if (connectionLink2.online != online) {
                connectionLink2 = online ? new ConnectionLink() : new ConnectionLink(false, Long.valueOf(System.currentTimeMillis()));
            }
        } while (!mutableStateFlow.compareAndSet(connectionLink, connectionLink2));
    }
}
