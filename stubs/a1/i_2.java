// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name a1.i_2): e = rememberComposableLambda.
package a1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import bridge.B;

/**
 * rememberComposableLambda(key, tracked = true, block). The STAND-IN is what is remembered, so the Java code
 * sees the same instance on every recomposition (changedInstance stays false); its real lambda gets the new block.
 */
public final class i_2 {
    private i_2() {}

    public static compose.ComposableLambdaHolder e(int key, Object block, s0.r_2 composer) {
        Object adapted = B.adaptComposable(block);
        Object v = composer.K();
        compose.ComposableLambdaHolder lambda;
        if (v == s0.n_2.a) {
            lambda = new compose.ComposableLambdaHolder(new ComposableLambdaImpl(key, true, adapted));
            composer.i0(lambda);
        } else {
            lambda = (compose.ComposableLambdaHolder) v;
        }
        ((ComposableLambdaImpl) lambda.real).update(adapted);
        ((h_2) lambda).arity = h_2.arityOf(adapted);
        return lambda;
    }
}
