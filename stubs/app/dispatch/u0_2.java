// Stands for a library composable that takes only a content lambda (R8 name app.dispatch.u0_2: a = the composable), as the
// restart lambda of an R8 lambda group calls it; nothing here builds that lambda.
package app.dispatch;

public final class u0_2 {
    private u0_2() {}

    public static void a(Object content, s0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("library composable internals");
    }
}
