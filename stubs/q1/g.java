// Stands for androidx.compose.ui.graphics.vector.PathBuilder: a = its node list (the real builder's; stand-in nodes are
// unwrapped when added), a(x, y) = lineTo.
package q1;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.AbstractList;
import java.util.List;

public final class g extends bridge.W {
    public final List<Object> a;

    public g() { this(new PathBuilder()); }

    public g(PathBuilder real) {
        super(real);
        this.a = new Nodes(real.getNodes());
    }

    public g a(float x, float y) { ((PathBuilder) real).lineTo(x, y); return this; }

    /** the real node list seen through the stand-in nodes */
    private static final class Nodes extends AbstractList<Object> {
        private final List<PathNode> nodes;

        Nodes(List<PathNode> nodes) { this.nodes = nodes; }

        @Override public Object get(int i) { return nodes.get(i); }
        @Override public int size() { return nodes.size(); }
        @Override public void add(int i, Object node) { nodes.add(i, (PathNode) bridge.B.un(node)); }
        @Override public Object set(int i, Object node) { return nodes.set(i, (PathNode) bridge.B.un(node)); }
        @Override public Object remove(int i) { return nodes.remove(i); }
    }
}
