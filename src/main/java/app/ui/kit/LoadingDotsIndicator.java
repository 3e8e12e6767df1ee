/*
 * Draws a row of pill-shaped dots whose widths come from dotScales and whose layers follow one
 * shared pulse animation. The row clears the semantics of its children and replaces them with a
 * single remembered semantics block. Composed-once values use the composer's slot pattern: K reads
 * the stored object, and a new one is made and saved with i0 only when the slot holds the empty
 * sentinel or an input changed. Afterwards a DotsLambda carrying the arguments becomes the scope's
 * restart block.
 */
package app.ui.kit;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;
import app.ui.theme.Animations;
import app.ui.theme.AppTheme;
import app.ui.theme.KitDimens;
import app.ui.theme.Spacing;
import app.ui.theme.ColorScheme;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import s0.k1_2;
import s0.l2_2;
import s0.p1_2;

public abstract class LoadingDotsIndicator {
   /**
    * Width fractions handed out to the dots in order and repeated from the start once the list
    * runs out.
    */
   public static final List<Float> dotScales = bb.a_2.F(new Float[]{1.0F, 0.86F, 0.62F, 0.74F});

   public static final void drawDots(e1.p_2 modifier, int dotCount, s0.r_2 composer, int changed, int defaults) {
      composer.Z(1823967139);
      int modifierDefault = defaults & 1;
      int dirty;
      e1.p_2 resolvedModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         resolvedModifier = modifier;
      } else if ((changed & 6) == 0) {
         resolvedModifier = modifier;
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         resolvedModifier = modifier;
         dirty = changed;
      }

      // The body may be skipped only when bit 0 is clear, the modifier compared equal (value 2)
      // and bit 4 is set. dotCount is never compared, so bit 4 comes only from the caller's
      // changed.
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         e1.p_2 companion = e1.m_2.a;
         if (modifierDefault != 0) {
            resolvedModifier = companion;
         }

         ColorScheme colors = AppTheme.colors;
         Animations animations = AppTheme.animations;
         n.p_2 easing = n.u_2.a;
         animations.getClass();
         // pulse is the one animated state shared by every dot's layer block.
         l2_2 pulse = Animations.progressAnimation(0.55F, 1.0F, 1100, 1.0F, easing, composer, 1772982, 0);
         Object semantics = composer.K();
         s0.t0_2 empty = s0.n_2.a;
         // The semantics block is made only when the slot is still empty, then saved with i0, so
         // later passes reuse the same instance.
         if (semantics == empty) {
            semantics = new x4.t_2(5);
            composer.i0(semantics);
         }

         ya.c_2 clearSemantics = (ya.c_2) semantics;
         AtomicInteger semanticsIds = k2.n_2.a;
         e1.p_2 rowModifier = resolvedModifier.f(new ClearAndSetSemanticsElement(clearSemantics));
         v.g0_2 arrangement = v.h_2.a;
         AppTheme.shapes.getClass();
         // Dots are spaced by KitDimens.small and start-aligned in the row.
         v.q_2 rowPolicy = v.o_2.a(v.h_2.g(KitDimens.small), e1.c_2.o, composer, 6);
         int rowHash = Long.hashCode(composer.T);
         k1_2 rowLocals = composer.l();
         e1.p_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
         c2.k_2.a.getClass();
         c2.i_2 constructor = c2.j.b;
         composer.b0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.l0();
         }

         s0.b_2.x(rowPolicy, composer, c2.j.f);
         s0.b_2.x(rowLocals, composer, c2.j.e);
         c2.h_2 setKeyHash = c2.j.g;
         if (composer.S || !Intrinsics.areEqual(composer.K(), rowHash)) {
            a5.k_2.w(rowHash, composer, rowHash, setKeyHash);
         }

         s0.b_2.x(rowMaterialized, composer, c2.j.d);
         composer.X(206058407);

         // Each dot takes its width fraction from dotScales, cycling through the list
         for (int index = 0; index < dotCount; index++) {
            // For dotCount 6 the fractions are 1.0, 0.86, 0.62, 0.74, 1.0 and 0.86. A dotCount of
            // 0 or less emits the row with no dots.
            List<Float> scales = dotScales;
            e1.p_2 dotModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.c(companion,
                  ((Number) scales.get(index % scales.size())).floatValue()), 14);
            boolean pulseChanged = composer.f(pulse);
            Object layerBlock = composer.K();
            // The ScaleLayerBlock is rebuilt when composer.f reports a different pulse or on first
            // use, and is otherwise read back from the slot.
            if (pulseChanged || layerBlock == empty) {
               layerBlock = new ScaleLayerBlock(pulse, 1);
               composer.i0(layerBlock);
            }

            e1.p_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(dotModifier, (ya.c_2) layerBlock);
            long dotColor = colors.primaryContainer;
            AppTheme.spacing.getClass();
            v.k_2.a(androidx.compose.foundation.a_2.b(layeredModifier, dotColor, Spacing.paddingMedium), composer, 0);
         }

         composer.p(false);
         composer.p(true);
      } else {
         composer.Q();
      }

      p1_2 scope = composer.r();
      if (scope != null) {
         // The modifier already resolved to the companion is stored, together with the raw changed
         // and defaults. DotsLambda receives these in its height and count fields.
         scope.d = new DotsLambda(resolvedModifier, dotCount, changed, defaults);
      }
   }
}
