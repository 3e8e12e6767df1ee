// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the tree's readable name runtime.CardBlock.
package runtime;

/** Readable supertype of the composable-lambda stand-in a1.h_2 (which holds the members). */
public abstract class CardBlock extends bridge.W {
    protected CardBlock(Object real) { super(real); }
}
