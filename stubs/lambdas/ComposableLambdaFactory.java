// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the tree's readable name lambdas.ComposableLambdaFactory.
package lambdas;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}

    /** rememberComposableLambda(key, tracked = true, block) */
    public static compose.ComposableLambdaHolder remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return a1.i_2.e(key, block, s0.r_2.of(composer));
    }
}
