// Stands for the R8-merged lambda group ac.b_2: kind 24 = a widget list's LazyColumn rows, one per line of the ListSummary (app.json.DispatchFunction kind 24).
package ac;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements ya.c_2 {
    private final kotlin.jvm.functions.Function1 body;

    public b_2(int kind, Object captured) {
        if (kind != 24) throw new IllegalArgumentException("ac.b_2 kind " + kind);
        body = new app.json.DispatchFunction(24, captured);
    }

    @Override
    public Object k(Object scope) { return body.invoke(scope); }
}
