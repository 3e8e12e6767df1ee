// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the tree's readable name app.compose.ComposeDestination.
package app.compose;

import androidx.compose.runtime.internal.ComposableLambda;

/** A composable lambda (the a1.h_2 stand-in) called with one, two or four arguments before the composer. */
public class ComposeDestination extends a1.h_2 {
    public ComposeDestination(int key, Object block, boolean tracked) { super(key, block, tracked); }

    protected ComposeDestination(ComposableLambda real) { super(real); }

    /** invoke(p1, composer, changed) */
    public Object callWithOne(Object p1, androidx.compose.runtime.Composer composer, int changed) { return g(p1, composer, changed); }

    /** invoke(p1, p2, composer, changed) */
    public Object callWithTwo(Object p1, Object p2, androidx.compose.runtime.Composer composer, int changed) { return o(p1, p2, composer, changed); }

    /** invoke(p1, p2, p3, p4, composer, changed) */
    public Object callWithFour(Object p1, Object p2, Object p3, Object p4, androidx.compose.runtime.Composer composer, int changed) {
        return ((ComposableLambda) real).invoke(p1, p2, p3, p4, composer, changed);
    }
}
