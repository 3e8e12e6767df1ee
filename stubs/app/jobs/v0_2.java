// Stands for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode (R8 name app.jobs.v0_2): r = its prefetchState.
package app.jobs;

public class v0_2 {
    public y.f0_2 r;
}
