// Stands for an R8 lambda group a5.j: kind 7 = the list screen's add-section item, built only by app.lists.ListContent, which nothing builds.
package a5;

public final class j implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public j(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("a5.j kind " + kind + ": never built here");
    }
}
