package a7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draw blocks of a border, chosen by kind: after the content, kind 27 fills the outline's own path and any other
 * kind the border path in a, each with the brush in b.
 */
public final class q_2 implements Function1 {
    public final int kind;
    public final Object a;
    public final Object b;

    public q_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object scope) {
        androidx.compose.ui.graphics.drawscope.ContentDrawScope content =
                (androidx.compose.ui.graphics.drawscope.ContentDrawScope) bridge.B.un(scope);
        content.drawContent();
        l1.g path = this.kind == 27 ? ((l1.x_2) this.a).b : (l1.g) this.a;
        // 60 leaves alpha, style, color filter and blend mode at their defaults.
        n1.d_2.A(n1.d_2.of(content), path, (l1.l_2) this.b, 0.0f, null, 60);
        return Unit.INSTANCE;
    }
}
