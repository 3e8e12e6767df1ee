// Stands for the R8 lambda group n.c0_2 (compose animation); kind 0 = { the scope's durationScale } (MotionDurationScale.scaleFactor, 1 when absent).
package n;

public final class c0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final kotlinx.coroutines.CoroutineScope scope;

    public c0_2(int kind, Object scope) {
        if (kind != 0) throw new IllegalArgumentException("n.c0_2 kind " + kind);
        this.scope = (kotlinx.coroutines.CoroutineScope) scope;
    }

    @Override
    public Object invoke() {
        androidx.compose.ui.MotionDurationScale scale = scope.getCoroutineContext().get(androidx.compose.ui.MotionDurationScale.Key);
        return scale == null ? 1.0f : scale.getScaleFactor();
    }
}
