/*
 * Draws a radial sparkle into the draw scope passed to k, scaled from a 24-unit grid to the canvas
 * width. The stroke width, phase and packed colour are captured once at construction and read on
 * each call. Inside one saved transform, k first calls D with the stroke width and the grid-centre
 * offset. It then draws a ring of rotated shapes chosen by phase ordinal, and finishes with a
 * translucent circle at the centre. Every nested save is undone in a finally block, so an
 * exception while drawing still restores the transform.
 */
package app.sparkle;

import kotlin.Unit;


/**
 * Immutable draw callback. Building a new instance is the only way to change the width, phase or
 * colour it draws with.
 */
public final class SparkleDrawBlock implements ya.c_2 {
    public final float strokeWidth;
    public final SparklePhase phase;
    public final long color;

    public SparkleDrawBlock(float strokeWidth, SparklePhase phase, long color) {
        this.strokeWidth = strokeWidth;
        this.phase = phase;
        this.color = color;
    }

    @Override
    public final Object k(Object obj) {
        float f = this.strokeWidth;
        SparklePhase phase = this.phase;
        long color = this.color;
        n1.d_2 drawScope = (n1.d_2) obj;
        // the icon is laid out on a 24x24 grid, scaled to the canvas width
        float size = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 24.0f;
        // packed offset of the grid centre (12, 12)
        long offset = ((long) Float.floatToRawIntBits(12.0f * size)) << 32 | Float.floatToRawIntBits(12.0f * size) & 0xFFFFFFFFL;
        // The high 32 bits of drawScope.d() are read as a float width. For example, a width of 48
        // gives size 2, so grid point (12, 12) lands at (24, 24).
        c6.m_2 drawTransform = drawScope.B();
        // The save count is taken before any change so that the outer finally can restore exactly
        // this level.
        long saveCount = drawTransform.w();
        drawTransform.u().o();
        try {
            ((m3.d_2) drawTransform.e).D(f, offset);
            // Ordinal 0 draws the denser ring with 45-degree steps and ordinal 1 the sparser ring
            // with 90-degree steps. Any other ordinal throws d9.l_2.
            switch (phase.ordinal()) {
                case 0:
                    float start = (float) 0;
                    int end = 360;
                    eb.b_2 progression = u5.q_2.X(u5.q_2.d0((int) start, end), 45);
                    int first = progression.d;
                    int last = progression.e;
                    int step = progression.f;
                    // The guard skips the loop when the step's sign disagrees with the order of
                    // first and last. Otherwise the body runs for first and each step after it,
                    // until the pass where first equals last.
                    if ((step > 0 && first <= last) || (step < 0 && last <= first)) {
                        while (true) {
                            // Each pass opens its own save, so the rotation for this angle is
                            // undone before the next one and angles do not accumulate.
                            float rotationDegrees = first;
                            c6.m_2 drawTransform2 = drawScope.B();
                            long saveCount2 = drawTransform2.w();
                            drawTransform2.u().o();
                            try {
                                ((m3.d_2) drawTransform2.e).D(rotationDegrees, offset);
                                // Both packed pairs put x in the high and y in the low 32 bits.
                                // With size 2 they are (20.2, 4.4) and (7.6, 16.8).
                                drawScope.G(l1.o_2.b(l1.o_2.d(color) * 0.28f, color),
                                        ((long) Float.floatToRawIntBits(10.1f * size)) << 32
                                                | Float.floatToRawIntBits(size * 2.2000003f) & 0xFFFFFFFFL,
                                        ((long) Float.floatToRawIntBits(3.8f * size)) << 32
                                                | Float.floatToRawIntBits(8.4f * size) & 0xFFFFFFFFL);
                            } finally {
                                // Restores in reverse of the opening steps: m undoes o, then J
                                // returns to saveCount2.
                                drawTransform2.u().m();
                                drawTransform2.J(saveCount2);
                            }
                            // Equality is tested before adding the step, so the last value is
                            // drawn and first is never stepped beyond it.
                            if (first == last) {
                                break;
                            }
                            first += step;
                        }
                    }
                    // Centre circle at 0.5 of the colour's value from l1.o_2.d, with radius 2.6
                    // grid units. With size 2 that is 5.2 pixels at the offset.
                    float alphaFraction = 0.5f;
                    float radius = size * 2.6f;
                    long alphaColor = l1.o_2.b(l1.o_2.d(color) * alphaFraction, color);
                    n1.d_2.q(drawScope, alphaColor, radius, offset, 0.0f, null, 120);
                    break;
                case 1:
                    int i = 0;
                    int i2 = 360;
                    eb.b_2 progression2 = u5.q_2.X(u5.q_2.d0(i, i2), 90);
                    int first2 = progression2.d;
                    int last2 = progression2.e;
                    int step2 = progression2.f;
                    if ((step2 > 0 && first2 <= last2) || (step2 < 0 && last2 <= first2)) {
                        while (true) {
                            float rotationDegrees2 = first2;
                            c6.m_2 drawTransform3 = drawScope.B();
                            long saveCount3 = drawTransform3.w();
                            drawTransform3.u().o();
                            try {
                                ((m3.d_2) drawTransform3.e).D(rotationDegrees2, offset);
                                // The same packing as phase 0, with shapes placed further out.
                                // With size 2 the pairs are (15.8, 4.4) and (16.4, 20.8).
                                drawScope.G(l1.o_2.b(l1.o_2.d(color) * 0.42f, color),
                                        ((long) Float.floatToRawIntBits(7.9f * size)) << 32
                                                | Float.floatToRawIntBits(size * 2.2000003f) & 0xFFFFFFFFL,
                                        ((long) Float.floatToRawIntBits(8.2f * size)) << 32
                                                | Float.floatToRawIntBits(10.4f * size) & 0xFFFFFFFFL);
                            } finally {
                                drawTransform3.u().m();
                                drawTransform3.J(saveCount3);
                            }
                            if (first2 == last2) {
                                break;
                            }
                            first2 += step2;
                        }
                    }
                    // Phase 1 uses a smaller centre circle, 2.1 units, but a stronger fraction,
                    // 0.75 against 0.5.
                    float alphaFraction2 = 0.75f;
                    float radius2 = size * 2.1f;
                    long alphaColor2 = l1.o_2.b(l1.o_2.d(color) * alphaFraction2, color);
                    n1.d_2.q(drawScope, alphaColor2, radius2, offset, 0.0f, null, 120);
                    break;
                default:
                    throw new d9.l_2();
            }
            return Unit.INSTANCE;
        } finally {
            // Runs even when the default branch throws, returning the canvas to the level saved
            // before the first D call.
            a5.k_2.y(drawTransform, saveCount);
        }
    }
}
