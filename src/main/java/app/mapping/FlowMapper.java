package app.mapping;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import nb.Flow;
import pa.CoroutineSingletons;

/**
 * A Room query flow mapped row by row: kind 1 turns the users table's rows (UserData) into User
 * models through MappingContinuation stage 8 (the stage TaggedFlow skips).
 */
public final class FlowMapper implements Flow {
    public final kotlinx.coroutines.flow.Flow source;
    public final int kind;

    public FlowMapper(kotlinx.coroutines.flow.Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object a(FlowCollector collector, Continuation continuation) {
        if (this.kind != 1) {
            throw new IllegalStateException("FlowMapper kind " + this.kind);
        }
        Object result = this.source.collect(new MappingContinuation(collector, 8), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
