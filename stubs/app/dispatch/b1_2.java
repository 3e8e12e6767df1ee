// Stands for an R8 lambda group of androidx.compose.foundation (R8 name app.dispatch.b1_2), by its kinds. Kind 21: the
// DisposableEffect of LazyLayoutItemContentFactory's item content: on dispose it drops the cached content (app.jobs.w_2.d).
package app.dispatch;

public final class b1_2 implements ya.c_2<Object, Object> {
    public final int kind;
    public final Object captured;

    public b1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object k(Object scope) {
        if (kind == 21) {
            app.jobs.w_2 cached = (app.jobs.w_2) captured;
            return (s0.g0_2) () -> cached.d = null;
        }
        throw new IllegalStateException("app.dispatch.b1_2 kind " + kind);
    }
}
