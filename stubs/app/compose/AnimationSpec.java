// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the tree's readable name app.compose.AnimationSpec.
package app.compose;

/** new ComposableLambdaImpl(key, block, tracked): see a1.h_2. */
public final class AnimationSpec extends a1.h_2 {
    public AnimationSpec(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
