/*
 * Composable building blocks for the bed widget. WidgetTapArea draws a rounded, clickable surface
 * whose tap action and semantics label depend on the widget state. BedChart sizes the two side
 * temperatures and a status bar to the widget's size, BedSideBars draws coloured bars for the
 * sides, and WidgetBox and DefaultWidgetBox wrap content around a TextFit. shownSideOf turns a
 * device side into the temperature and mode a tile shows. The widget width, compared with
 * narrowThreshold and wideThreshold, picks the text, padding and bar sizes.
 */
package app.widget;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Paint;

import app.bed.ActionLambda;
import app.compose.WidgetBoxRecompose;
import app.coroutine.BorderModifier;
import app.model.BedModels;
import app.lambdas.WidgetLambda;
import app.mapping.ClipHelpers;
import app.navigation.ComposeLambda;
import app.navigation.ComposeLambda2;
import app.onboarding.Compare;
import app.profile.RecomposeBlock;
import app.profile.Routing;
import app.serializers.SideMode;
import app.stage.StageContent;
import app.ui.theme.ColorScheme;

import com.renrenor.familie.R;
import com.renrenor.familie.core.model.BedSide;
import com.renrenor.familie.core.model.BedSideName;
import com.renrenor.familie.core.model.DalteTra;
import com.renrenor.familie.core.ui.BedRoute;
import com.renrenor.familie.widget.BedTapAction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class WidgetComposablesKt {
    /**
     * Padding around the default box and the bar gap while pending; through innerGap it is also
     * added to each side's text width.
     */
    public static final float edgeGap = 2;

    public static final float innerGap = edgeGap;

    /**
     * Widths at or above this count as wide and get the larger bar gaps and thicker side bars.
     */
    public static final float wideThreshold = 110;

    /**
     * Widths from this value up to just below wideThreshold get padding 10; every other width gets
     * 8.
     */
    public static final float narrowThreshold = 56;
    public static final ColorScheme defaultTextStyle = ColorScheme.defaultScheme;
    public static final WidgetPalette colors = WidgetPalette.DEFAULT;

    public static final void BedChart(ShownDalteTra shownDalteTra, Resources resources, s0.r_2 composer, int i2) {
        composer.Z(463332470);
        int i3 = (composer.f(shownDalteTra) ? 4 : 2) | i2 | (composer.h(resources) ? 32 : 16);
        if (composer.N(i3 & 1, (i3 & 19) != 18)) {
            long j2 = ((z2.h_2) composer.j(b4.h_2.a)).a;
            // One label per side, left then right; a side with no celsius value shows a dash.
            Iterable listOf = la.k_2.T(new BedTileSide[]{shownDalteTra.left, shownDalteTra.right});
            ArrayList arrayList = new ArrayList(la.m_2.i0(listOf, 10));
            Iterator it = listOf.iterator();
            while (it.hasNext()) {
                Number number = ((BedTileSide) it.next()).celsius;
                arrayList.add(number != null ? String.valueOf(bb.a_2.Q(number.doubleValue())) : "–");
            }
            float f3 = 12;
            // Wide widgets (width of at least 110) use 18 and 14 instead of 16 and 12. i4 later
            // becomes the bar gap in the off state and f4 the bar gap in the on state.
            int i4 = Float.compare(z2.h_2.b(j2), wideThreshold) >= 0 ? 18 : 16;
            if (Float.compare(z2.h_2.b(j2), wideThreshold) >= 0) {
                f3 = 14;
            }
            final float f4 = f3;
            // Precedence: pending beats unreachable, which beats off. Off needs both sides Off, so
            // a single warm side means On.
            BarState barState = shownDalteTra.pending ? PendingState.INSTANCE : !shownDalteTra.reachable ? UnreachableState.INSTANCE : (shownDalteTra.left.warmth == SideMode.Off && shownDalteTra.right.warmth == SideMode.Off) ? OffState.INSTANCE : OnState.INSTANCE;
            // Vertical space reserved for the bar: none when unreachable, i4 when off, f4 when on,
            // edgeGap while pending.
            float barGap;
            if (Intrinsics.areEqual(barState, UnreachableState.INSTANCE)) {
                barGap = 0;
            } else if (Intrinsics.areEqual(barState, OffState.INSTANCE)) {
                barGap = i4;
            } else if (Intrinsics.areEqual(barState, OnState.INSTANCE)) {
                barGap = f4;
            } else {
                if (!Intrinsics.areEqual(barState, PendingState.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                barGap = edgeGap;
            }
            float f5 = Float.compare(z2.h_2.b(j2), narrowThreshold) >= 0 && Float.compare(z2.h_2.b(j2), wideThreshold) < 0 ? 10 : 8;
            Paint paint = DigitTextWidth.paint;
            Iterator it2 = arrayList.iterator();
            if (!it2.hasNext()) {
                throw new NoSuchElementException();
            }
            // The wider of the two labels sets the scale, so both sides render at the same size.
            double textWidth = DigitTextWidth.textWidth((String) it2.next());
            while (it2.hasNext()) {
                textWidth = Math.max(textWidth, DigitTextWidth.textWidth((String) it2.next()));
            }
            // Largest digit size that fits both sides next to each other and one line in height.
            double min = Math.min((z2.h_2.b(j2) - f5 * 2 - 2 * innerGap) / (textWidth * 2 + 0.4d), Math.min((z2.h_2.a(j2) - f5 * 2 - barGap) / DigitTextWidth.lineHeight, 44.0d));
            // The 0.4 in the divisor reserves the same min*0.4 gap that is stored as TextFit's
            // third value. For example, at width 120 with a widest label of 1.5 the padding is 8,
            // and the horizontal fit is (120-16-4)/3.4, about 29.4. The vertical fit and the cap
            // of 44 can only lower that, and the resulting second value is 1.5*29.4+2, about 46.1.
            final TextFit textFit = new TextFit(min, (float) (textWidth * min) + innerGap, (float) (min * 0.4d));
            nc.g.b(null, 1, 1, a1.i_2.e(1345016684, new WidgetColumnContent(textFit, barState, i4, shownDalteTra, arrayList, resources, f4), composer), composer, 3072, 1);
        } else {
            composer.Q();
        }
        s0.p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeBlock(shownDalteTra, resources, i2, 13);
        }
    }

    public static final void BedSideBars(ShownDalteTra shownDalteTra, float f, s0.r_2 composer, int i2) {
        composer.Z(263683006);
        int i3 = (composer.f(shownDalteTra) ? 4 : 2) | i2 | (composer.c(f) ? 32 : 16);
        s0.p1_2 endRestartGroup;
        drawn:
        {
            if (composer.N(i3 & 1, (i3 & 19) != 18)) {
                Iterable listOf = la.k_2.T(new BedTileSide[]{shownDalteTra.left, shownDalteTra.right});
                ArrayList arrayList = new ArrayList(la.m_2.i0(listOf, 10));
                Iterator it = listOf.iterator();
                while (it.hasNext()) {
                    // Each side maps to a colour through colorFor, which returns null for SideMode
                    // ordinal 0.
                    arrayList.add(colorFor(((BedTileSide) it.next()).warmth));
                }
                if (!arrayList.isEmpty()) {
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        // Drawing starts as soon as any side has a colour. Bars are 4 thick on
                        // wide widgets and 3 otherwise, and nulls stay in the list given to
                        // ListContent, so its positions still line up with left and right.
                        if (((l1.o_2) it2.next()) != null) {
                            float f1 = Float.compare(z2.h_2.b(((z2.h_2) composer.j(b4.h_2.a)).a), wideThreshold) >= 0 ? (float) 4 : 3;
                            Compare.Surface(BorderModifier.fillMaxSize(b4.l_2.a), null, a1.i_2.e(44866716, new ListContent(f1, arrayList, f), composer), composer, 384, 2);
                            break drawn;
                        }
                    }
                }
                // No side has a colour, so nothing is drawn.
                endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    // Both exits register a restart with the same arguments; the last constructor
                    // value, 0 or 1, tells the two paths apart.
                    endRestartGroup.d = new BedSideBarsRestart(shownDalteTra, f, i2, 0);
                }
                return;
            }
            composer.Q();
        }
        endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BedSideBarsRestart(shownDalteTra, f, i2, 1);
        }
    }

    /**
     * Selects by ordinal rather than by constant name: 0 gives no colour, and 1 to 3 give
     * inverseSurface, inverseOnSurface and scrim, so reordering SideMode's constants changes the
     * colours.
     */
    public static final l1.o_2 colorFor(SideMode sideMode) {
        int ordinal = sideMode.ordinal();
        if (ordinal == 0) {
            return null;
        }
        ColorScheme colorScheme = defaultTextStyle;
        if (ordinal == 1) {
            return new l1.o_2(colorScheme.inverseSurface);
        }
        if (ordinal == 2) {
            return new l1.o_2(colorScheme.inverseOnSurface);
        }
        if (ordinal == 3) {
            return new l1.o_2(colorScheme.scrim);
        }
        // Reached only for an ordinal above 3.
        throw new NoWhenBranchMatchedException();
    }

    public static final void DefaultWidgetBox(TextFit textFit, s0.r_2 composer, int i2) {
        composer.Z(452966094);
        int i3 = (composer.f(textFit) ? 4 : 2) | i2;
        if (composer.N(i3 & 1, (i3 & 3) != 2)) {
            // Wraps WidgetBox with edgeGap padding and uses a ComposeLambda over the same TextFit
            // as its content.
            WidgetBox(textFit, BorderModifier.padding(b4.l_2.a, edgeGap), a1.i_2.e(210234807, new ComposeLambda(8, textFit), composer), composer, (i3 & 14) | 384, 0);
        } else {
            composer.Q();
        }
        s0.p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WidgetLambda(i2, 13, textFit);
        }
    }

    public static final void WidgetBox(TextFit textFit, b4.n_2 modifier, a1.h_2 content, s0.r_2 composer, int i2, int i3) {
        composer.Z(654488518);
        int i6 = (composer.f(textFit) ? 4 : 2) | i2;
        // Bit 2 of i3 marks the modifier as omitted; then its change check is skipped and it is
        // replaced by b4.l_2.a.
        int i5 = i3 & 2;
        int i4;
        if (i5 != 0) {
            i4 = i6 | 48;
        } else {
            i4 = i6 | (composer.f(modifier) ? 32 : 16);
        }
        if (composer.N(i4 & 1, (i4 & 147) != 146)) {
            if (i5 != 0) {
                modifier = b4.l_2.a;
            }
            b4.n_2 modifier1 = modifier;
            u1.c_2.a(modifier1, 1, a1.i_2.e(-2086177750, new ComposeLambda2(10, content, textFit), composer), composer, ((i4 >> 3) & 14) | 3072, 2);
            // The resolved modifier is written back, so the restart below captures it rather than
            // the omitted argument.
            modifier = modifier1;
        } else {
            composer.Q();
        }
        s0.p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WidgetBoxRecompose(textFit, modifier, content, i2, i3);
        }
    }

    public static final void WidgetTapArea(WidgetState widgetState, Resources resources, s0.r_2 composer, int i2) {
        composer.Z(-154869603);
        int i3 = (composer.f(widgetState) ? 4 : 2) | i2 | (composer.h(resources) ? 32 : 16);
        if (composer.N(i3 & 1, (i3 & 19) != 18)) {
            Context context = (Context) composer.j(b4.h_2.b);
            long j2 = ((z2.h_2) composer.j(b4.h_2.a)).a;
            boolean isOpenApp = widgetState instanceof OpenAppState;
            c4.a_2 tapAction;
            // Tap action: OpenAppState starts the package's launch intent with an added flag, a
            // reachable ShownDalteTra runs BedTapAction, and anything else opens BedRoute in the
            // app.
            if (isOpenApp) {
                Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                if (launchIntentForPackage == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                tapAction = e4.g.a(launchIntentForPackage.addFlags(268435456));
            } else if (widgetState instanceof ShownDalteTra && ((ShownDalteTra) widgetState).reachable) {
                tapAction = new e4.d_2(BedTapAction.class, BorderModifier.extrasOf(Arrays.copyOf(new c4.d_2[0], 0)));
            } else {
                tapAction = e4.g.a(Routing.intentFor(context, BedRoute.INSTANCE));
            }
            // Label order for a bed state: unreachable first, then pending; then any warm side
            // offers turning off. With both sides off, both temperatures are named only when both
            // are known.
            String string;
            if (isOpenApp) {
                string = context.getString(R.string.widget_open_app);
            } else if (!(widgetState instanceof ShownDalteTra)) {
                string = context.getString(R.string.widget_bed_open);
            } else {
                ShownDalteTra shownDalteTra = (ShownDalteTra) widgetState;
                BedTileSide left = shownDalteTra.left;
                BedTileSide right = shownDalteTra.right;
                if (!shownDalteTra.reachable) {
                    string = context.getString(R.string.widget_bed_unreachable);
                } else if (shownDalteTra.pending) {
                    string = context.getString(R.string.widget_bed_pending);
                } else if (left.warmth != SideMode.Off || right.warmth != SideMode.Off) {
                    string = context.getString(R.string.widget_bed_turn_off);
                } else if (left.celsius != null && right.celsius != null) {
                    string = context.getString(R.string.widget_bed_turn_on_at, String.valueOf(bb.a_2.Q(left.celsius.doubleValue())), String.valueOf(bb.a_2.Q(right.celsius.doubleValue())));
                } else {
                    string = context.getString(R.string.widget_bed_turn_on);
                }
            }
            Intrinsics.checkNotNull(string);
            // Corner radius: 30% of the shorter side, at most 24.
            z2.f_2 maxRadius = new z2.f_2(24);
            z2.f_2 widthDp = new z2.f_2(z2.h_2.b(j2));
            z2.f_2 heightDp = new z2.f_2(z2.h_2.a(j2));
            // For example, a 200 by 60 widget takes 60 as the shorter side, and 30% of it is 18,
            // below the cap, so the radius is 18; a 100 by 100 widget gives 30, which is capped to
            // 24.
            z2.f_2 scaledRadius = new z2.f_2((widthDp.compareTo(heightDp) > 0 ? heightDp : widthDp).d * 0.3F);
            float value = (maxRadius.compareTo(scaledRadius) > 0 ? scaledRadius : maxRadius).d;
            b4.n_2 clickable = u1.c_2.e(StageContent.background(ClipHelpers.withRoundedClip(BorderModifier.fillMaxSize(b4.l_2.a), value), defaultTextStyle.onPrimary), tapAction);
            // The semantics lambda is rebuilt only when the label text changes.
            boolean changed = composer.f(string);
            Object rememberedValue = composer.K();
            if (changed || rememberedValue == s0.n_2.a) {
                rememberedValue = new ActionLambda(string, 5);
                composer.i0(rememberedValue);
            }
            b4.n_2 semantics = k4.c_2.a(clickable, (Function1) rememberedValue);
            // The same corner radius is passed on to DeviceIconContent together with the state and
            // resources.
            a1.h_2 rememberComposableLambda = a1.i_2.e(1178388347, new DeviceIconContent(widgetState, value, resources), composer);
            Compare.Surface(semantics, j4.c_2.e, rememberComposableLambda, composer, 384, 0);
        } else {
            composer.Q();
        }
        s0.p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeBlock(widgetState, resources, i2, 12);
        }
    }

    /**
     * A missing side shows no temperature and mode Off. A side that is on shows current if
     * present, else target, else last; a side that is off always shows last. For example, an on
     * side with current null, target 30 and last 28 shows 30.
     */
    public static final BedTileSide shownSideOf(DalteTra dalteTra, BedSideName bedSideName) {
        Double d;
        BedSide sideOf = BedModels.sideOf(dalteTra, bedSideName);
        if (sideOf == null) {
            return new BedTileSide(null, SideMode.Off);
        }
        Double d2 = sideOf.last;
        if (sideOf.on) {
            Double d3 = sideOf.current;
            if (d3 != null) {
                d = d3;
                return new BedTileSide(d, BedModels.modeOf(sideOf));
            }
            if (sideOf.target != null) {
                d2 = (Double) sideOf.target;
            }
        }
        d = d2;
        return new BedTileSide(d, BedModels.modeOf(sideOf));
    }
}
