/*
 * Lays out a screen as a full-size box holding an inset column: the header slot on top, a weighted
 * body box holding the content, and an optional footer column under it. A pending-state banner
 * goes either over the bottom of the body or at the top of the footer. drawEmptyState paints its
 * own primary box with badges and runs its content with cornerShapeLocal set to TRUE, so a
 * drawContent nested there adds no background or badges of its own. Both methods fold their
 * arguments into a dirty mask and then either run the body or call composer.Q. After that they
 * store a restart block holding their arguments in the scope returned by composer.r.
 */
package app.ui.kit;

import kotlin.jvm.internal.Intrinsics;
import app.ui.decor.Backdrop;
import app.ui.theme.AppTheme;
import app.ui.theme.KitDimens;
import app.glance.q2_2;
import d2.j1_2;
import java.util.WeakHashMap;
import p0.f1_2;
import s0.k1_2;
import s0.m2_2;
import s0.p1_2;
import ui.placement.l1_2;

public abstract class ContentLayout {
   /**
    * Boolean local read by drawContent and provided as TRUE by drawEmptyState. When it reads true,
    * drawContent adds no background and draws no badges.
    */
   public static final m2_2 cornerShapeLocal;

   static {
      u4.a_2 defaultValue = new u4.a_2(4);
      cornerShapeLocal = new m2_2(defaultValue);
   }

   /**
    * Each argument owns two bits of changed and dirty: modifier 0x6, header 0x30, footer 0x180,
    * pending 0xc00, content 0x6000. A comparison sets the higher bit (32 for header) when
    * composer.h or composer.f returns true, and the lower bit (16) otherwise. Bits 2, 4 and 8 of
    * defaults mark header, footer and pending as omitted.
    */
   public static final void drawContent(e1.p_2 modifier, ya.e_2 header, ya.e_2 footer, f1_2 pendingState, a1.h_2 content, s0.r_2 composer, int changed, int defaults) {
      composer.Z(456873633);
      int dirty = changed | 6;
      int headerDefault = defaults & 2;
      ya.e_2 headerSlot;
      if (headerDefault != 0) {
         // This assignment replaces dirty instead of ORing into it, but changed | 0x36 still
         // includes the 6 set above. With changed 0 and defaults 2 the result is 0x36.
         dirty = changed | 0x36;
         headerSlot = header;
      } else if ((changed & 0x30) == 0) {
         headerSlot = header;
         // The header is compared only when the caller left its slot in changed empty. Otherwise
         // the caller's bits, already in dirty, are kept.
         dirty |= composer.h(header) ? 32 : 16;
      } else {
         headerSlot = header;
      }

      // Footer and pending follow the header's pattern with their own default bit and slot.
      // Pending is compared through composer.f rather than composer.h, and content, which has no
      // default bit, is compared whenever its slot is empty.
      int footerDefault = defaults & 4;
      ya.e_2 footerSlot;
      if (footerDefault != 0) {
         dirty |= 0x180;
         footerSlot = footer;
      } else if ((changed & 0x180) == 0) {
         footerSlot = footer;
         dirty |= composer.h(footer) ? 256 : 128;
      } else {
         footerSlot = footer;
      }

      int pendingDefault = defaults & 8;
      f1_2 pendingSlot;
      if (pendingDefault != 0) {
         dirty |= 0xc00;
         pendingSlot = pendingState;
      } else if ((changed & 0xc00) == 0) {
         pendingSlot = pendingState;
         dirty |= composer.f(pendingState) ? 2048 : 1024;
      } else {
         pendingSlot = pendingState;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.h(content) ? 16384 : 8192;
      }

      e1.p_2 resolvedModifier;
      // 0x2493 selects bit 0 plus the lower bit of each of the five slots. The second argument is
      // false only when bit 0 is clear and all five lower bits are set, as in dirty 0x2492.
      // composer.N decides from this pair whether the body runs or the else branch calls
      // composer.Q.
      if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
         // Defaults are filled in only on this branch. On the skip path the omitted slots keep the
         // values passed in, and those values reach the restart block.
         if (headerDefault != 0) {
            headerSlot = Components.enterAnimation;
         }

         if (footerDefault != 0) {
            footerSlot = null;
         }

         if (pendingDefault != 0) {
            pendingSlot = null;
         }

         KitDimens dimens = AppTheme.shapes;
         boolean cornerShape = (Boolean) composer.j(cornerShapeLocal);
         e1.m_2 companion = e1.m_2.a;
         // Without the corner flag the box is filled with the primary color, using l1.c0_2.a_3 as
         // the shape. With the flag, the bare companion adds nothing.
         e1.p_2 background = !cornerShape ? androidx.compose.foundation.a_2.b(companion, AppTheme.colors.primary, l1.c0_2.a_3) : companion;
         e1.p_2 fillMax = androidx.compose.foundation.layout.b_2.b;
         e1.p_2 boxModifier = fillMax.f(background);

         // Outer box
         a2.q0_2 boxPolicy = v.k_2.d(e1.c_2.e, false);
         int boxHash = Long.hashCode(composer.T);
         k1_2 boxLocals = composer.l();
         e1.p_2 boxMaterialized = e1.a_2.c(boxModifier, composer);
         c2.k_2.a.getClass();
         c2.i_2 constructor = c2.j.b;
         // Every node in this file is emitted the same way. b0 comes first, then k with the
         // constructor when composer.S is true or l0 otherwise. After that come the measure
         // policy, the locals, the key hash and the materialized modifier, and the key hash is
         // written only when S is true or the stored value differs.
         composer.b0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.l0();
         }

         c2.h_2 setMeasurePolicy = c2.j.f;
         s0.b_2.x(boxPolicy, composer, setMeasurePolicy);
         c2.h_2 setLocals = c2.j.e;
         s0.b_2.x(boxLocals, composer, setLocals);
         c2.h_2 setKeyHash = c2.j.g;
         if (composer.S || !Intrinsics.areEqual(composer.K(), boxHash)) {
            a5.k_2.w(boxHash, composer, boxHash, setKeyHash);
         }

         c2.h_2 setModifier = c2.j.d;
         s0.b_2.x(boxMaterialized, composer, setModifier);
         androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
         // Both branches open a group with its own key through X, and the p(false) below closes
         // whichever was opened. The badge call therefore always sits inside a group.
         if (!cornerShape) {
            composer.X(1583948032);
            Backdrop.drawBadges(boxScope.b(), composer, 0);
         } else {
            composer.X(1854805319);
         }

         composer.p(false);

         // Outer column, inset at the top and sides
         WeakHashMap insetHolders = v.k1_2.v_3;
         v.f1_2 insets = v.g0_2.e(composer).k;
         int sides = 0x10 | v.b_2.h;
         v.s0_2 sideInsets = new v.s0_2(insets, sides);
         e1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.s(e1.a_2.a(companion, new q2_2(9, sideInsets)), 0.0F, 640, 1).f(fillMax);
         v.c_2 top = v.h_2.b;
         e1.f_2 start = e1.c_2.o;
         v.q_2 columnPolicy = v.o_2.a(top, start, composer, 0);
         int columnHash = Long.hashCode(composer.T);
         k1_2 columnLocals = composer.l();
         e1.p_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
         composer.b0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.l0();
         }

         s0.b_2.x(columnPolicy, composer, setMeasurePolicy);
         s0.b_2.x(columnLocals, composer, setLocals);
         if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
            a5.k_2.w(columnHash, composer, columnHash, setKeyHash);
         }

         s0.b_2.x(columnMaterialized, composer, setModifier);
         // Shifting by 3 and masking with 0xe moves the header slot from 0x30 down to 0x6. For
         // example, dirty 0x36 gives 6.
         headerSlot.i(composer, dirty >> 3 & 0xe);

         // Body box filling the remaining height
         e1.p_2 bodyModifier = androidx.compose.foundation.layout.b_2.c(v.r_2.b(1.0F), 1.0F);
         a2.q0_2 bodyPolicy = v.k_2.d(e1.c_2.d, false);
         int bodyHash = Long.hashCode(composer.T);
         k1_2 bodyLocals = composer.l();
         e1.p_2 bodyMaterialized = e1.a_2.c(bodyModifier, composer);
         composer.b0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.l0();
         }

         s0.b_2.x(bodyPolicy, composer, setMeasurePolicy);
         s0.b_2.x(bodyLocals, composer, setLocals);
         if (composer.S || !Intrinsics.areEqual(composer.K(), bodyHash)) {
            a5.k_2.w(bodyHash, composer, bodyHash, setKeyHash);
         }

         s0.b_2.x(bodyMaterialized, composer, setModifier);

         // Without a footer the content pads itself for the bottom insets
         Object padding;
         if (footerSlot == null) {
            composer.X(-1775699177);
            v.a_2 horizontal = v.g0_2.e(composer).e;
            v.a_2 bottom = v.g0_2.e(composer).c;
            v.f1_2 combined = new v.f1_2(horizontal, bottom);
            v.s0_2 bottomInsets = new v.s0_2(combined, 32);
            padding = new v.m0_2(bottomInsets, (z2.c_2) composer.j(j1_2.h));
            composer.p(false);
         } else {
            composer.X(-1775556980);
            composer.p(false);
            // When a footer is present, the content receives the value of b_2.a() and no bottom
            // insets.
            padding = androidx.compose.foundation.layout.b_2.a();
         }

         v.q_2 contentPolicy = v.o_2.a(top, start, composer, 0);
         int contentHash = Long.hashCode(composer.T);
         k1_2 contentLocals = composer.l();
         e1.p_2 contentMaterialized = e1.a_2.c(fillMax, composer);
         composer.b0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.l0();
         }

         s0.b_2.x(contentPolicy, composer, setMeasurePolicy);
         s0.b_2.x(contentLocals, composer, setLocals);
         if (composer.S || !Intrinsics.areEqual(composer.K(), contentHash)) {
            a5.k_2.w(contentHash, composer, contentHash, setKeyHash);
         }

         s0.b_2.x(contentMaterialized, composer, setModifier);
         // footerFlags serves two calls. Masked with 0x380 it carries the content slot, so 0x6000
         // becomes 0x180. Masked with 0xe it later carries the footer slot, so 0x180 becomes 0x6.
         // For dirty 0x4000 the content gets 0x100 | 6 = 0x106.
         int footerFlags = dirty >> 6;
         Integer contentFlags = footerFlags & 0x380 | 6;
         v.r_2 columnScope = v.r_2.a;
         content.o(columnScope, padding, composer, contentFlags);
         composer.p(true);
         // With no footer, a non-null pending state becomes a banner placed in the body box over
         // the content. dirty >> 9 & 0xe moves the pending slot from 0xc00 down to 0x6.
         if (footerSlot == null && pendingSlot != null) {
            composer.X(-1775358177);
            e1.p_2 bannerModifier = v.b_2.j(e1.a_2.a(boxScope.a(companion, e1.c_2.k), new l1_2(1)));
            dimens.getClass();
            Components.bottomBanner(pendingSlot, androidx.compose.foundation.layout.b_2.i(bannerModifier, KitDimens.inset, KitDimens.gap), composer, dirty >> 9 & 0xe);
         } else {
            composer.X(-1779120957);
         }

         composer.p(false);
         composer.p(true);
         // With a footer, the pending banner is emitted inside the footer column before the footer
         // slot, so it sits above the footer content.
         if (footerSlot != null) {
            composer.X(-1325124872);
            e1.p_2 footerModifier = v.b_2.j(e1.a_2.a(androidx.compose.foundation.layout.b_2.c(companion, 1.0F), new l1_2(1)));
            v.q_2 footerPolicy = v.o_2.a(top, start, composer, 0);
            int footerHash = Long.hashCode(composer.T);
            k1_2 footerLocals = composer.l();
            e1.p_2 footerMaterialized = e1.a_2.c(footerModifier, composer);
            composer.b0();
            if (composer.S) {
               composer.k(constructor);
            } else {
               composer.l0();
            }

            s0.b_2.x(footerPolicy, composer, setMeasurePolicy);
            s0.b_2.x(footerLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), footerHash)) {
               a5.k_2.w(footerHash, composer, footerHash, setKeyHash);
            }

            s0.b_2.x(footerMaterialized, composer, setModifier);
            if (pendingSlot != null) {
               composer.X(-712637433);
               e1.p_2 fillWidth = columnScope.a();
               dimens.getClass();
               Components.bottomBanner(pendingSlot, androidx.compose.foundation.layout.b_2.i(fillWidth, KitDimens.inset, KitDimens.gap), composer, dirty >> 9 & 0xe);
            } else {
               composer.X(-717084786);
            }

            composer.p(false);
            footerSlot.i(composer, footerFlags & 0xe);
            composer.p(true);
         } else {
            composer.X(-1329330115);
         }

         composer.p(false);
         composer.p(true);
         composer.p(true);
         // After the body runs, the restart block gets the bare companion instead of the modifier
         // passed in.
         resolvedModifier = companion;
      } else {
         composer.Q();
         resolvedModifier = modifier;
      }

      // When composer.r returns null, no restart block is stored. Otherwise the block captures the
      // resolved slots together with the original changed and defaults.
      p1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new v.a0_2(resolvedModifier, headerSlot, footerSlot, pendingSlot, content, changed, defaults, 3);
      }
   }

   /**
    * The modifier slot is forced by 6 and never compared. The test of 0x13 against 18 checks bit
    * 0, the modifier's lower bit and bit 4, and bit 4 comes only from the caller's changed because
    * content is never compared. The 407 call runs content with cornerShapeLocal provided as TRUE.
    */
   public static final void drawEmptyState(e1.p_2 modifier, a1.h_2 content, s0.r_2 composer, int changed) {
      composer.Z(144039418);
      int dirty = changed | 6;
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         long background = AppTheme.colors.primary;
         l1.b0_2 rectangle = l1.c0_2.a_3;
         e1.p_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.b, background, rectangle);
         a2.q0_2 boxPolicy = v.k_2.d(e1.c_2.d, false);
         int boxHash = Long.hashCode(composer.T);
         k1_2 boxLocals = composer.l();
         e1.p_2 boxMaterialized = e1.a_2.c(boxModifier, composer);
         c2.k_2.a.getClass();
         c2.i_2 constructor = c2.j.b;
         composer.b0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.l0();
         }

         s0.b_2.x(boxPolicy, composer, c2.j.f);
         s0.b_2.x(boxLocals, composer, c2.j.e);
         c2.h_2 setKeyHash = c2.j.g;
         if (composer.S || !Intrinsics.areEqual(composer.K(), boxHash)) {
            a5.k_2.w(boxHash, composer, boxHash, setKeyHash);
         }

         s0.b_2.x(boxMaterialized, composer, c2.j.d);
         Backdrop.drawBadges(androidx.compose.foundation.layout.a_2.a.b(), composer, 0);
         s0.b_2.a(cornerShapeLocal.a(Boolean.TRUE), content, composer, 56);
         composer.p(true);
         modifier = e1.m_2.a;
      } else {
         composer.Q();
      }

      p1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new n0.g0_2(modifier, content, changed, 1);
      }
   }
}
