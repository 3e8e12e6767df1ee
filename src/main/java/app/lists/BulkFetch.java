package app.lists;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The transform of a combine over several flows (MergedFlow): gets the collector and the latest
 * value of every flow. Kind 0 emits those values as one list, in flow order; kind 1 emits the first
 * value that isn't ConfigEvent.Default (or Default when all are).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BulkFetch extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public FlowCollector collector;
    public Object[] values;
    public int label;

    public BulkFetch(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object values, Object continuation) {
        BulkFetch step = new BulkFetch(3, (Continuation) continuation, this.kind);
        step.collector = (FlowCollector) collector;
        step.values = (Object[]) values;
        return step.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            kotlin.ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        kotlin.ResultKt.throwOnFailure(result);
        Object value;
        if (this.kind == 0) {
            value = Arrays.asList(this.values);
        } else {
            value = app.session.worker.ConfigEvent.Default.INSTANCE;
            for (Object event : this.values) {
                if (event != app.session.worker.ConfigEvent.Default.INSTANCE) {
                    value = event;
                    break;
                }
            }
        }
        this.label = 1;
        Object emitted = this.collector.emit(value, this);
        return emitted == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? emitted : Unit.INSTANCE;
    }
}
