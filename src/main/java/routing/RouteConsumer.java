package routing;

import java.util.function.Consumer;

import kotlin.jvm.functions.Function1;

/**
 * Hands the value of an Optional sink to a block (Optional.ifPresent): kind 0 for an incoming alarm,
 * kind 1 for an alarm cancellation. Both only run the block on the value.
 */
public final class RouteConsumer implements Consumer {
    public final Function1 block;
    public final int kind;

    public RouteConsumer(Function1 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        this.block.invoke(value);
    }
}
