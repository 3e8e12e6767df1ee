// Stand-in for androidx.compose.runtime.SnapshotStateKt (collectAsState) under the tree's readable name app.coroutine.BorderModifier; also merged Glance helpers (fillMaxSize, padding, actionParametersOf).
package app.coroutine;

public final class BorderModifier {
    private BorderModifier() {}

    /** collectAsState(stateFlow), as the MutableState stand-in */
    public static s0.x0_2 collectAsStateOf(Object stateFlow, Object composer) {
        return u5.q_2.q(stateFlow, s0.r_2.of(composer));
    }

    /** GlanceModifier.fillMaxSize() */
    public static b4.n_2 fillMaxSize(b4.n_2 modifier) {
        return b4.n_2.of(androidx.glance.layout.SizeModifiersKt.fillMaxSize(modifier));
    }

    /** GlanceModifier.padding(dp) on every side */
    public static b4.n_2 padding(b4.n_2 modifier, float dp) {
        j4.p_2 side = o8.a_2.b0(dp);
        return modifier.d(new j4.q_2(side, side, side, side));
    }

    /** actionParametersOf(pairs) */
    public static c4.f_2 extrasOf(c4.d_2[] pairs) {
        return c4.f_2.of(pairs);
    }

    /** app.coroutine.retry(delays, block) (RetryKt, an app function R8 merged here): ContactsContinuation is its state. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object collect(Object delays, Object block, kotlin.coroutines.Continuation continuation) {
        return app.coroutine.RetryKt.retry((java.util.List) delays, (kotlin.jvm.functions.Function1) block, continuation);
    }

    /** collectAsState(stateFlow) */
    public static runtime.ObservedState collectAsState(Object flow, Object composer) {
        return flows.FlowStates.collect(flow, s0.r_2.of(composer));
    }
}
