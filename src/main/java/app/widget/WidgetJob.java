/*
 * Pairs a widget's state flow with the pb.d_2 scope passed in, both fixed at construction.
 */
package app.widget;

public final class WidgetJob {
    public final nb.o0_2 stateFlow;
    public final pb.d_2 scope;

    public WidgetJob(WidgetProvider provider, nb.o0_2 stateFlow, pb.d_2 scope) {
        this.stateFlow = stateFlow;
        this.scope = scope;
    }
}
