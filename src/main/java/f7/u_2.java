package f7;

import app.lists.ListsReady;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A mapping flow chosen by kind (an R8 lambda group of the app). Kind 3 (ListsViewModel2) turns
 * each lists value into the overview's ready state.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 implements nb.i_2 {
    public final nb.i_2 source;
    public final int kind;

    public u_2(nb.i_2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object a(nb.j collector, Continuation continuation) {
        if (kind != 3) {
            throw new IllegalStateException("f7.u_2 kind " + kind);
        }
        kotlin.jvm.functions.Function2 toReady = (value, completion) -> new ListsReady((List) value);
        return FlowKt.map(source, toReady).collect(collector, continuation);
    }
}
