// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name a1.h_2): wraps the real ComposableLambda.
package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import bridge.B;

/**
 * The real lambda's block is the Java lambda made composer-safe (B.adaptComposable). It is itself a real
 * Function2/3/4 (through ya.e_2 i, ya.f_2 g, ya.g o), so it fills real content slots and ya.* parameters alike.
 * compose.ComposableLambdaHolder extends it; runtime.CardBlock is its readable supertype.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 extends runtime.CardBlock implements ya.e_2, ya.f_2, ya.g {
    /** new ComposableLambdaImpl(key, tracked, block) */
    public h_2(int key, Object block, boolean tracked) {
        super(ComposableLambdaKt.composableLambdaInstance(key, tracked, B.adaptComposable(block)));
    }

    /**
     * The arity of the real lambda's block (2: composer and changed; 3: with a scope; 4: with two). Kotlin's
     * `is FunctionN` can't tell it, since this lambda is each FunctionN at once.
     */
    public int arity() {
        try {
            java.lang.reflect.Field block = real.getClass().getDeclaredField("_block");
            block.setAccessible(true);
            Object b = block.get(real);
            return b instanceof kotlin.jvm.functions.Function4 ? 4 : b instanceof kotlin.jvm.functions.Function3 ? 3 : 2;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    protected h_2(ComposableLambda real) { super(real); }

    ComposableLambda l() { return (ComposableLambda) real; }

    /** invoke(composer, changed) */
    @Override public Object i(Object composer, Object changed) { return l().invoke((Composer) composer, (Integer) changed); }
    /** invoke(p1, composer, changed) */
    @Override public Object g(Object p1, Object composer, Object changed) { return l().invoke(p1, (Composer) composer, (Integer) changed); }
    /** invoke(p1, p2, composer, changed) */
    @Override public Object o(Object p1, Object p2, Object composer, Object changed) { return l().invoke(p1, p2, (Composer) composer, (Integer) changed); }
}
