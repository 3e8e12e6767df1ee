package app.sparkle;

/**
 * A shooting streak of SparkleField: where it starts as fractions of the canvas (x, y), how often it passes
 * (period) and how long after the start it first passes (delay), in milliseconds.
 */
public final class SparkleStreak {
    public final float x;
    public final float y;
    public final long period;
    public final long delay;

    public SparkleStreak(float x, float y, long period, long delay) {
        this.x = x;
        this.y = y;
        this.period = period;
        this.delay = delay;
    }
}
