// Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo (the real node is held: a Kotlin sealed class can't be
// extended here; g.a turns this stand-in into it when added).
package q1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class o_2 extends bridge.W {
    public o_2(float x, float y) { super(new PathNode.MoveTo(x, y)); }
}
