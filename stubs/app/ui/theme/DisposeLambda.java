// Stands for an R8 lambda group of DisposableEffect results (tree name app.ui.theme.DisposeLambda: kind, two captures)
// that R8 copies of library effects return (9 = window-insets holder, 11 = navigation entry, 13 = lazy saveable key);
// never built here.
package app.ui.theme;

public final class DisposeLambda implements s0.g0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        throw new UnsupportedOperationException("DisposeLambda kind " + kind + ": library effect");
    }
}
