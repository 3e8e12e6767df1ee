/*
 * Folds its arguments into bit-packed change masks, lets composer.N decide whether to run the
 * body, and in the body fills defaults, builds an s2.k_2 options object and a cached change
 * callback, then hands everything to f1_2.d with repacked masks. When the body is skipped, the
 * passed transformation and onLayout are kept. In both paths, if composer.r() returns a scope, an
 * m_2 holding the arguments is stored on it.
 */
package app.glance;

import app.glance.f1_2;
import app.glance.h1_2;
import app.glance.i1_2;
import app.glance.m_2;

public abstract class BottomSheetKt {
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
        float size = 40;
        x4.p_2.a(size, size);
    }

    public static final void BottomSheet(s2.t_2 value, ya.c_2 onValueChange, e1.p_2 modifier, boolean enabled,
            n2.n0_2 style, i1_2 options, h1_2 actions, boolean singleLine, int maxLines, int minLines,
            n2.h0_2 transformation, ya.c_2 onLayout, t.k_2 interactionSource, l1.i0_2 brush, a1.h_2 decoration,
            s0.r_2 composer, int changed, int changedHigh) {
        composer.Z(-971111025);
        int dirty;
        // A zero slot in changed means the caller supplied nothing for that argument, so the slot
        // is filled from a composer call. For example, with changed = 0, composer.f(value)
        // returning true gives dirty = 4 and returning false gives 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int dirtyLow = ((changed & 0xc00) == 0 ? dirty | (composer.g(enabled) ? 2048 : 1024) : dirty) | 0x6000;
        int unchangedFlag = 65536;
        if ((changed & 0x30000) == 0) {
            dirtyLow |= composer.f(style) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyLow |= composer.f(options) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyLow |= composer.f(actions) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyLow |= composer.g(singleLine) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirtyLow |= 0x10000000;
        }
        // 0x1b6 fills the 0x6, 0x30 and 0x180 slots of the high mask unconditionally.
        int dirtyHigh = changedHigh | 0x1b6;
        if ((changedHigh & 0xc00) == 0) {
            dirtyHigh |= composer.f(interactionSource) ? 2048 : 1024;
        }
        if ((changedHigh & 0x6000) == 0) {
            dirtyHigh |= composer.f(brush) ? 16384 : 8192;
        }
        int dirtyHighFinal = (changedHigh & 0x30000) == 0
                ? dirtyHigh | (composer.h(decoration) ? 131072 : unchangedFlag)
                : dirtyHigh;
        int zero = 0;
        n2.h0_2 transformationUsed;
        ya.c_2 onLayoutUsed;
        // The second argument is false only when the masked low mask equals 0x12492492 and the
        // masked high mask equals 0x12492; any other slot content makes it true.
        if (composer.N(dirtyLow & 1, (0x12492493 & dirtyLow) != 306783378 || (dirtyHighFinal & 0x12493) != 74898)) {
            composer.S();
            s0.t0_2 empty = s0.n_2.a;
            int flags;
            // With bit 0 of changed set and composer.x() false, the passed values are kept;
            // otherwise maxLines, minLines, onLayout and transformation are all replaced by
            // defaults, whatever the caller passed.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // Masking with 0x8fffffff clears bits 28 to 30 before the flags are forwarded.
                flags = dirtyLow & 0x8fffffff;
                transformationUsed = transformation;
                onLayoutUsed = onLayout;
            } else {
                flags = dirtyLow & 0x8fffffff;
                maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                // The default onLayout is created once and stored, so later runs reuse the same
                // instance.
                Object remembered = composer.K();
                if (remembered == empty) {
                    remembered = new b1.h_2(3);
                    composer.i0(remembered);
                }
                onLayoutUsed = (ya.c_2) remembered;
                transformationUsed = s2.a0_2.a;
                minLines = 1;
            }
            composer.q();
            options.getClass();
            Object defaultOptions = s2.k_2.g_2;
            int primaryOption = options.a;
            s2.l_2 primaryWrapper = new s2.l_2(primaryOption);
            // -1 marks an unset option, which falls back to 0 here and to 1 for the second option.
            if (primaryOption == -1) {
                primaryWrapper = null;
            }
            int primaryValue = primaryWrapper != null ? primaryWrapper.a : 0;
            int secondaryOption = options.b;
            s2.j secondaryWrapper = new s2.j(secondaryOption);
            if (secondaryOption == -1) {
                secondaryWrapper = null;
            }
            int secondaryValue = secondaryWrapper != null ? secondaryWrapper.a : 1;
            u2.b_2 locales = u2.b_2.f;
            s2.k_2 imeOptions = new s2.k_2(singleLine, primaryValue, true, 1, secondaryValue, locales);
            boolean multiLine = !singleLine;
            int effectiveMinLines = singleLine ? 1 : minLines;
            int effectiveMaxLines = singleLine ? 1 : maxLines;
            // invalid is 1 when the value slot holds 4 or the onValueChange slot holds 32, the
            // codes written when composer.f or composer.h returned true. In that case a new a7.q_2
            // built around value and onValueChange replaces the stored one.
            int invalid = ((flags & 0xe) == 4 ? 1 : 0) | ((flags & 0x70) == 32 ? 1 : zero);
            Object cached = composer.K();
            if (invalid != 0 || cached == empty) {
                cached = new a7.q_2(1, value, onValueChange);
                composer.i0(cached);
            }
            ya.c_2 onChange = (ya.c_2) cached;
            // Shifting by 9 moves the high-mask slots into f1_2.d's first mask, so the 0x6000 slot
            // lands at 0xc00000. Likewise flags >> 6 & 0x1c00 moves the 0x70000 slot down to
            // 0x1c00. The 0x70 slot of onValueChange is left out, since onChange is passed in its
            // place.
            int shifted = dirtyHighFinal << 9;
            f1_2.d(value, onChange, modifier, style, transformationUsed, onLayoutUsed, interactionSource, brush,
                    multiLine, effectiveMaxLines, effectiveMinLines, imeOptions, actions, enabled, decoration, composer,
                    flags & 0x38e | flags >> 6 & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000
                            | shifted & 0x1c00000,
                    flags & 0xe000 | (flags >> 15 & 0x380 | flags & 0x1c00) | dirtyHighFinal & 0x70000);
        } else {
            composer.Q();
            transformationUsed = transformation;
            onLayoutUsed = onLayout;
        }
        s0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new m_2(value, onValueChange, modifier, enabled, style, options, actions, singleLine, maxLines,
                    minLines, transformationUsed, onLayoutUsed, interactionSource, brush, decoration, changed,
                    changedHigh);
        }
    }
}
