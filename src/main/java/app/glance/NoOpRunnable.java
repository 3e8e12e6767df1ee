package app.glance;

/**
 * Release action for callers that require one but have no work to do.
 */
public final class NoOpRunnable implements s0.g0_2 {
    @Override
    public final void a() {
        // Nothing to release.
    }
}
