// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation (tree name app.jobs.PlacementAnimation) as the
// R8 copy of its placement-delta lambda (app.glance.CanvasContinuation kind 1) uses it; never built here.
package app.jobs;

public class PlacementAnimation {
    /** a companion value whose read forces class initialisation */
    public static final int MARKER = 0;

    /** onLayerPropertyChanged */
    public ya.a_2 onUpdate;

    /** placementDelta = */
    public void setOffset(long offset) { throw new UnsupportedOperationException("foundation lazy layout internals"); }
}
