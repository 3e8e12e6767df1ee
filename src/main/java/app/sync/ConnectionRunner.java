/*
 * Collects Boolean emissions and turns each one into a SyncManager action chosen by kind. Kind 0
 * runs a sync pass; any other kind calls trigger with Long.MAX_VALUE.
 */
package app.sync;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import pa.CoroutineSingletons;

public final class ConnectionRunner implements FlowCollector {
    public final int kind;
    public final SyncManager runner;

    public ConnectionRunner(SyncManager manager, int kind) {
        this.kind = kind;
        this.runner = manager;
    }

    @Override // nb.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                ((Boolean) value).booleanValue();
                Object result = runner.runSync(continuation);
                // Passes the suspension marker through so the collector suspends while runSync
                // does, and otherwise reports completion.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            default:
                ((Boolean) value).booleanValue();
                runner.trigger(Long.MAX_VALUE, false);
                return Unit.INSTANCE;
        }
    }
}
