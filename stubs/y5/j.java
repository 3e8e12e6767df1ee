// Stand-in for androidx.work.impl.constraints.WorkConstraintsTrackerKt's TAG (a), the log tag of the constraint
// trackers.
package y5;

public final class j {
    private j() {}

    public static final String a = androidx.work.Logger.tagWithPrefix("WorkConstraintsTracker");
}
