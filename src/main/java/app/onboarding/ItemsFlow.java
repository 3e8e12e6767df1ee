package app.onboarding;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow operator chosen by kind. Kind 7 hands each value of the upstream to the action (a suspend
 * function of the value) before passing it on.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ItemsFlow implements nb.Flow {
    public final int kind;
    public final Flow upstream;
    public final Function2 action;

    public ItemsFlow(int kind, Object upstream, Object action) {
        this.kind = kind;
        this.upstream = (Flow) upstream;
        this.action = (Function2) action;
    }

    @Override
    public Object a(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        if (kind != 7) {
            throw new IllegalStateException("ItemsFlow kind " + kind);
        }
        return FlowKt.onEach(upstream, action).collect(collector, continuation);
    }
}
