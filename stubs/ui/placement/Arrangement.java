// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name of the tree (start, spacedBy).
package ui.placement;

public final class Arrangement {
    private Arrangement() {}

    public static final ArrangementSpec start = new ArrangementSpec(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());

    public static ArrangementSpec spacedBy(float space) { return new ArrangementSpec(bridge.B.un(v.h_2.g(space))); }
}
