// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the tree's readable name compose.ComposableLambdaHolder.
package compose;

import androidx.compose.runtime.internal.ComposableLambda;

/** The most specific composable-lambda stand-in (a1.i_2.e makes these), so it fits every parameter type. */
public class ComposableLambdaHolder extends a1.h_2 {
    /** new ComposableLambdaImpl(key, tracked, block) */
    public ComposableLambdaHolder(int key, Object block, boolean tracked) { super(key, block, tracked); }

    public ComposableLambdaHolder(ComposableLambda real) { super(real); }
}
