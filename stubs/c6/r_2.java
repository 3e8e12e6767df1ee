// Stands for an R8-merged FlowCollector (R8 name c6.r_2; RowsContinuation's emit target) with a second suspend member p,
// which only app.update.PendingContinuation resumes; nothing builds one here.
package c6;

public abstract class r_2 implements kotlinx.coroutines.flow.FlowCollector {
    public abstract Object p(Object value, kotlin.coroutines.Continuation continuation);
}
