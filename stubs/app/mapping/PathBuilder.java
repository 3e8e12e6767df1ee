// Stand-in for androidx.compose.ui.graphics.vector.PathParser under the tree's readable name app.mapping.PathBuilder.
package app.mapping;

import androidx.compose.ui.graphics.vector.PathParser;
import java.util.ArrayList;

/** nodes = the parser's node list (set and read by the caller); addPathData = pathStringToNodes. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PathBuilder extends bridge.W {
    public Object nodes;

    public PathBuilder(int kind) { super(new PathParser()); }

    public ArrayList addPathData(String pathData, ArrayList nodes) {
        return ((PathParser) real).pathStringToNodes(pathData, nodes);
    }
}
