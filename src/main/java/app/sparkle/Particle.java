package app.sparkle;

/**
 * One star of SparkleField's fixed star field: its centre as fractions of the canvas (x, y), its radius and
 * base alpha, its twinkle period and phase offset in seconds, its color (an index into the nine field
 * colors) and whether it is bright enough to glow.
 */
public final class Particle {
    public final float x;
    public final float y;
    public final float radius;
    public final float alpha;
    public final float period;
    public final float phaseOffset;
    public final int colorIndex;
    public final boolean glows;

    public Particle(float x, float y, float radius, float alpha, float period, float phaseOffset, int colorIndex, boolean glows) {
        this.x = x;
        this.y = y;
        this.radius = radius;
        this.alpha = alpha;
        this.period = period;
        this.phaseOffset = phaseOffset;
        this.colorIndex = colorIndex;
        this.glows = glows;
    }
}
