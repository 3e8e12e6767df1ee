// Stands for an R8 lambda group g6.q_2: kind 3 = the list screen's fold header item, built only by app.lists.ListContent, which nothing builds.
package g6;

public final class q_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public q_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("g6.q_2 kind " + kind + ": never built here");
    }
}
