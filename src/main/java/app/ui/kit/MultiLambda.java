/*
 * Three lambdas share this class, picked by kind. Kind 0 runs a keyboard action only when enabled.
 * Kind 1 passes a float state's value to f and g, and passes 1.0 or 0.45 to a depending on
 * enabled. Kind 2 prepares star drawing inside drawWithCache: it builds centres, radii and
 * optional glow brushes, each list indexed in step with SparkleField.STARS, and hands them with a
 * colour palette to app.sparkle.StarDraw.
 */
package app.ui.kit;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import c0.g1_2;

import java.util.ArrayList;
import java.util.List;

import app.alarm.support.AlarmHelper;
import app.sparkle.Particle;
import app.sparkle.SparkleField;
import app.ui.theme.AppTheme;
import app.ui.theme.ColorScheme;
import s0.b1_2;
import s0.l2_2;

public final class MultiLambda implements ya.c_2 {
    public final int kind;
    public final boolean enabled;
    public final Object target;

    public MultiLambda(int kind, Object target, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
    }

    /**
     * A state-only constructor that always selects kind 2, the star-drawing branch.
     */
    public MultiLambda(b1_2 state, boolean enabled) {
        this.kind = 2;
        this.target = state;
        this.enabled = enabled;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                ya.a_2 action = (ya.a_2) this.target;
                boolean actionEnabled = this.enabled;
                Intrinsics.checkNotNullParameter((g1_2) obj, "$this$KeyboardActions");
                // A disabled action is skipped, and Unit is returned either way.
                if (actionEnabled) {
                    action.a();
                }
                return Unit.INSTANCE;
            case 1:
                l2_2 progress = (l2_2) this.target;
                boolean layerEnabled = this.enabled;
                l1.d0_2 graphicsLayer = (l1.d0_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.f(((Number) progress.getValue()).floatValue());
                graphicsLayer.g(((Number) progress.getValue()).floatValue());
                graphicsLayer.a(layerEnabled ? 1.0f : 0.45f);
                return Unit.INSTANCE;
            default:
                b1_2 state = (b1_2) this.target;
                boolean drawEnabled = this.enabled;
                i1.c_2 drawWithCache = (i1.c_2) obj;
                Intrinsics.checkNotNullParameter(drawWithCache, "$this$drawWithCache");
                ColorScheme scheme = AppTheme.colors;
                // The palette has nine entries, indices 0 to 8, and the first five are the same
                // onSecondaryContainer colour. Each particle's colorIndex must stay in that range,
                // or get throws.
                List colors = la.k_2.T(new l1.o_2[]{new l1.o_2(scheme.onSecondaryContainer), new l1.o_2(scheme.onSecondaryContainer), new l1.o_2(scheme.onSecondaryContainer), new l1.o_2(scheme.onSecondaryContainer), new l1.o_2(scheme.onSecondaryContainer), new l1.o_2(scheme.surfaceVariant), new l1.o_2(scheme.outline), new l1.o_2(scheme.background), new l1.o_2(scheme.onBackground)});
                ArrayList particles = SparkleField.STARS;
                // Particle centres, scaled to the drawing size and packed as offsets
                ArrayList centers = new ArrayList(la.m_2.i0(particles, 10));
                int size = particles.size();
                for (int index = 0; index < size; index++) {
                    Particle particle = (Particle) particles.get(index);
                    // The high 32 bits of drawWithCache.d.d() give the x factor and the low 32
                    // bits the y factor. For example, floats 400 and 200 with a particle at (0.25,
                    // 0.5) give a centre of (100, 100).
                    float x = Float.intBitsToFloat((int) (drawWithCache.d.d() >> 32)) * particle.x;
                    float y = Float.intBitsToFloat((int) (drawWithCache.d.d() & 4294967295L)) * particle.y;
                    centers.add(new k1.b_2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L)));
                }
                ArrayList radii = new ArrayList(la.m_2.i0(particles, 10));
                int size1 = particles.size();
                int radiusIndex = 0;
                while (radiusIndex < size1) {
                    // Each radius is drawWithCache.c() times the particle's radius, stored at the
                    // particle's index.
                    radii.add(Float.valueOf(drawWithCache.c() * ((Particle) particles.get(radiusIndex)).radius));
                    radiusIndex++;
                }
                // There is one entry per particle, null unless the particle glows, so brushes,
                // centers and radii share indices with STARS.
                ArrayList brushes = new ArrayList(la.m_2.i0(particles, 10));
                int size2 = particles.size();
                int position = 0;
                for (int index = 0; index < size2; index++) {
                    Object item = particles.get(index);
                    int next = position + 1;
                    l1.a0_2 brush = null;
                    if (position < 0) {
                        bb.a_2.V();
                        throw null;
                    }
                    Particle particle = (Particle) item;
                    if (particle.glows) {
                        // For the glow gradient, stop 0 is the palette colour passed through
                        // l1.o_2.b with 0.5, and stop 1 is l1.o_2.f. It is centred on the particle
                        // and reaches 4.5 radii, so a radius of 2 gives 9.
                        brush = AlarmHelper.radialBrush(new ka.k_2[]{new ka.k_2(Float.valueOf(0.0f), new l1.o_2(l1.o_2.b(0.5f, ((l1.o_2) colors.get(particle.colorIndex)).a))), new ka.k_2(Float.valueOf(1.0f), new l1.o_2(l1.o_2.f))}, ((k1.b_2) centers.get(position)).a, ((Number) radii.get(position)).floatValue() * 4.5f);
                    }
                    brushes.add(brush);
                    position = next;
                }
                ya.c_2 drawCommands = new app.sparkle.StarDraw(state, drawEnabled, brushes, colors, radii, centers);
                // The StarDraw callback is wrapped in c2.a_2 with 12 and passed to
                // drawWithCache.a, whose result this lambda returns.
                return drawWithCache.a(new c2.a_2(12, drawCommands));
        }
    }
}
