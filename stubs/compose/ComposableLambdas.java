// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the tree's readable name compose.ComposableLambdas.
package compose;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** rememberComposableLambda(key, tracked = true, block) */
    public static ComposableLambdaHolder rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return a1.i_2.e(key, block, s0.r_2.of(composer));
    }
}
