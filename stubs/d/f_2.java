// Stands for OnBackInstance's onCompletion block (a suspend FlowCollector.(Throwable?) -> Unit): marks the
// progress flow as collected to the end.
package d;

@SuppressWarnings("rawtypes")
public final class f_2 implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.internal.Ref.BooleanRef completed;

    public f_2(kotlin.jvm.internal.Ref.BooleanRef completed, kotlin.coroutines.Continuation completion) {
        this.completed = completed;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        completed.element = true;
        return kotlin.Unit.INSTANCE;
    }
}
