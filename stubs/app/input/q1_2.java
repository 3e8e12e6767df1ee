// Stands for androidx.compose.ui.platform.GlobalSnapshotManager (b = sent: an apply notification is
// queued). The real manager keeps its own flag; this one serves the tree's merged copy of its loop.
package app.input;

import java.util.concurrent.atomic.AtomicBoolean;

public final class q1_2 {
    private q1_2() {}

    public static final AtomicBoolean b = new AtomicBoolean(false);
}
