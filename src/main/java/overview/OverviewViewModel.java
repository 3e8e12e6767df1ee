package overview;

import kotlin.coroutines.Continuation;

import state.ActionResult;

/**
 * Overview screen state: the ids with an action in flight, and the results the screen shows as
 * messages.
 */
public class OverviewViewModel extends androidx.lifecycle.ViewModel {
    /** The repository a pull-to-refresh reloads (set by the subclass that owns one). */
    public Object repository;
    /** True while a pull-to-refresh runs. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> isRefreshing = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
    /** The results, and a subclass's events that the screen shows with them (the bed's command events). */
    protected final mb.h_2 results = new mb.h_2(kotlinx.coroutines.channels.ChannelKt.Channel(0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    /** Each result once, in the order the actions finished. */
    public final nb.d_2 messages = new nb.d_2(results, false);
    public final nb.e1_2 busyIds = new nb.e1_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(kotlin.collections.SetsKt.emptySet()));

    /** Hands the result to the screen; suspends while the screen has not taken the previous ones. */
    public Object showResult(ActionResult result, Object continuation) {
        return results.p(result, (Continuation) continuation);
    }
}
