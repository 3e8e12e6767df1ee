// Stands for an androidx.compose.ui class (see B_prefix_map.md for c2).
package c2;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

public class d2_2 extends bridge.W {
    public d2_2(Object real) { super(real); }

    /** TraversableNode.Companion.TraverseDescendantsAction.SkipSubtreeAndContinueTraversal (the real enum value). */
    public static final Object SkipSubtreeAndContinueTraversal =
            TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
}
