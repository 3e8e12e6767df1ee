// Stands for the flow class that FlowKt's operators return (R8 merged their unsafeFlow classes into
// it; combine, distinctUntilChanged ... hand out this one): holds the real flow.
package nb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i0_2 implements i_2, Flow {
    public final kotlinx.coroutines.flow.Flow flow;

    public i0_2(kotlinx.coroutines.flow.Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object a(j collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object a(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
