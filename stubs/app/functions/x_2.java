// Stands for an R8 lambda group of androidx.compose.foundation.layout (R8 name app.functions.x_2). Kind 22: the alignment lambda of Arrangement.spacedBy(space, Alignment.Top): (size, layoutDirection) -> Alignment.Top.align(0, size), which is 0.
package app.functions;

public final class x_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public x_2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (kind != 22) throw new IllegalStateException("app.functions.x_2 kind " + kind);
        return androidx.compose.ui.Alignment.Companion.getTop().align(0, (Integer) size);
    }
}
