// Stands for an R8 lambda group a5.i_2: kind 3 = the list screen's empty placeholder item, built only by app.lists.ListContent, which nothing builds.
package a5;

public final class i_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;

    public i_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("a5.i_2 kind " + kind + ": never built here");
    }
}
