// Stand-in for androidx.compose.runtime.Recomposer.State (R8 name s0.q1_2): the same constants in the same order.
package s0;

public enum q1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork;

    /** The stand-in constant of a real Recomposer.State. */
    public static q1_2 of(androidx.compose.runtime.Recomposer.State state) { return valueOf(state.name()); }
}
