// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: a State (s0.l2_2) whose value the
// owning transition (n.e0_2) advances each frame. d/e = initial/target value, g = the TargetBasedAnimation (n.e1_2), h = finished,
// i = start on the next frame, k = the owner; the decompiled animateFloat code sets them directly.
package n;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b0_2 extends s0.l2_2 {
    public Object d;
    public Object e;
    public e1_2 g;
    public boolean h;
    public boolean i;
    public final e0_2 k;
    /** frame time the current run started at */
    long start;

    public b0_2(e0_2 owner, Object initialValue, Object targetValue, a0_2 spec) {
        super(SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy()));
        this.k = owner;
        this.d = initialValue;
        this.e = targetValue;
        this.g = new e1_2(spec, c_2.j, initialValue, targetValue, null);
        this.i = true;
    }

    /** one frame: restart when asked, then take the animation's value at the play time */
    void frame(long frameTimeNanos) {
        if (i) {
            start = frameTimeNanos;
            i = false;
            h = false;
        }
        if (!h) ((MutableState) real).setValue(g.value(frameTimeNanos - start));
    }
}
