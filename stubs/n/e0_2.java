// Stand-in for androidx.compose.animation.core.InfiniteTransition: a = its animations (b = add), b = refresh-needed state,
// a(changed, composer) = run: a LaunchedEffect that advances every animation (n.b0_2) on each frame.
package n;

import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e0_2 {
    /** The animation list (b = add). */
    public static final class Children {
        final java.util.List<b0_2> list = new java.util.concurrent.CopyOnWriteArrayList<>();

        public void b(b0_2 animation) { list.add(animation); }

        public void c(b0_2 animation) { list.remove(animation); }
    }

    public final Children a = new Children();
    public final s0.x0_2 b = new s0.x0_2(SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));

    /** run(composer): keeps the animations moving while in composition */
    public void a(int changed, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(this, bridge.FK.infiniteLoop(this), (androidx.compose.runtime.Composer) composer, 0);
    }

    /** one frame for every animation */
    public void frame(long frameTimeNanos) {
        for (b0_2 child : a.list) child.frame(frameTimeNanos);
        b.setValue(Boolean.FALSE);
    }
}
