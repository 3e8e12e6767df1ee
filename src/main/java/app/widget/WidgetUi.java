/*
 * Glance composables and helpers for the list widgets: section icons and titles, the add button,
 * tick labels, badges, title rows, intents for the add sheet and configure screens, and a text
 * style builder. Each draw function starts a group keyed by its own constant and folds its
 * arguments into flags. It draws only when the N check on those flags passes and otherwise calls
 * Q. It then stores in scope.d an object that calls it again with the same arguments. Sizes come
 * from the constants set in the static block.
 */
package app.widget;

import android.content.Context;

import app.bed.ListScreenContent;
import app.glance.RestartLambda;
import app.navigation.ComposeLambda2;
import app.onboarding.ContentLambda;
import app.profile.ComposableRestart;
import app.profile.ListKindInfo;
import app.profile.ListKinds;
import app.ui.dispatch.RowBlock;
import app.ui.theme.MultiLambda;
import com.renrenor.familie.R;
import com.renrenor.familie.core.model.ListKind;
import com.renrenor.familie.widget.AddSheetActivity;
import com.renrenor.familie.widget.ListWidgetConfigureActivity;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public abstract class WidgetUi {
    public static final WidgetColors sharedTheme;
    public static final float paddingSmall;
    public static final float minTouchSize;
    public static final float iconSize;
    public static final float rowHeight;
    public static final float headerHeight;

    static {
        sharedTheme = WidgetColors.DEFAULT;
        // headerHeight is derived from paddingSmall: 12 + 16 = 28.
        float f = 12;
        paddingSmall = f;
        minTouchSize = 48;
        iconSize = 32;
        rowHeight = 40;
        headerHeight = f + 16;
    }

    public static final void drawSectionIcon(ListSummary sectionState, s0.r_2 composer, int i) {
        composer.Z(-2098924954);
        // The section contributes 4 when h reports it and 2 otherwise; with i = 0 the flags are 4
        // or 2, and only 2 makes the second test below false.
        int i2 = (composer.h(sectionState) ? 4 : 2) | i;
        if (composer.N(i2 & 1, (i2 & 3) != 2)) {
            Context context = (Context) composer.j(b4.h_2.b);
            // The box around the icon gets minTouchSize (48) from u5.q_2.F.
            u1.c_2.a(u5.q_2.F(u5.q_2.y(b4.l_2.a), minTouchSize), 1, a1.i_2.e(-710408830, new ComposeLambda2(14, context, sectionState), composer), composer, 3072, 2);
        } else {
            composer.Q();
        }
        s0.p1_2 scope = composer.r();
        if (scope != null) {
            // Tag 0 makes the stored SectionAction call drawSectionIcon with the original i.
            scope.d = new SectionAction(sectionState, i, 0);
        }
    }

    public static final void drawAddButton(String bareListId, WidgetHeading heading, s0.r_2 composer, int i) {
        composer.Z(-429489415);
        // bareListId adds 4 or 2 and heading 32 or 16; the 0x13 mask keeps bit 0 plus bits 1 and
        // 4, so a masked value of 18 means both arguments gave their low value and bit 0 is clear.
        int i2 = (composer.f(bareListId) ? 4 : 2) | i | (composer.f(heading) ? 32 : 16);
        if (composer.N(i2 & 1, (i2 & 0x13) != 18)) {
            Context context = (Context) composer.j(b4.h_2.b);
            b4.n_2 sized = u5.q_2.F(u5.q_2.y(b4.l_2.a), headerHeight);
            float padding = paddingSmall;
            // o8.a_2.J gets paddingSmall - 2 = 10 and paddingSmall = 12, and u1.c_2.e attaches the
            // AddSheetActivity intent for this list and the heading's section.
            b4.n_2 clickable = u1.c_2.e(o8.a_2.J(sized, padding - 2, padding, 0.0F, 10), buildAddSheetIntent(bareListId, heading.sectionId));
            // (i2 & 0x70) == 32 holds when heading was reported, so the MultiLambda is rebuilt
            // when h reports the context or the heading changed.
            boolean changed = composer.h(context) | ((i2 & 0x70) == 32);
            Object remembered = composer.K();
            if (changed || remembered == s0.n_2.a) {
                remembered = new MultiLambda(24, context, heading);
                composer.i0(remembered);
            }
            b4.n_2 modifier = k4.c_2.a(clickable, (ya.c_2) remembered);
            a1.h_2 content = a1.i_2.e(1322744283, new RowBlock(15, heading), composer);
            l7.j.a(modifier, j4.c_2.f, content, composer, 384, 0);
        } else {
            composer.Q();
        }
        s0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRestart(bareListId, heading, i, 15);
        }
    }

    public static final void drawTickLabel(String bareListId, WidgetRow widgetRow, s0.r_2 composer, int i) {
        composer.Z(1834750764);
        int i2 = (composer.f(bareListId) ? 4 : 2) | i | (composer.f(widgetRow) ? 32 : 16);
        if (composer.N(i2 & 1, (i2 & 0x13) != 18)) {
            Context context = (Context) composer.j(b4.h_2.b);
            // The row text fills the R.string.widget_tick format to make the label passed to the
            // content.
            String string = context.getString(R.string.widget_tick, widgetRow.text);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            u1.c_2.a(u5.q_2.y(b4.l_2.a), 0, a1.i_2.e(-2089853880, new ListScreenContent(widgetRow, string, context, bareListId, 8), composer), composer, 3072, 2);
        } else {
            composer.Q();
        }
        s0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRestart(bareListId, widgetRow, i, 14);
        }
    }

    public static final void drawBadge(int i, WidgetBadge badge, s0.r_2 composer, int i2) {
        composer.Z(513663806);
        int i3 = (composer.d(i) ? 4 : 2) | i2 | (composer.f(badge) ? 32 : 16);
        if (composer.N(i3 & 1, (i3 & 0x13) != 18)) {
            Context context = (Context) composer.j(b4.h_2.b);
            l7.j.a(a9.b_2.h(c6.f_2.v(u5.q_2.x(b4.l_2.a), 24), sharedTheme.badgeBackground), null, a1.i_2.e(-112092384, new a1.d_2(badge, context, i, 7), composer), composer, 384, 2);
        } else {
            composer.Q();
        }
        s0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(badge, i, i2, 1);
        }
    }

    public static final void drawTitleRow(String title, String str, c4.g card, s0.r_2 composer, int i) {
        composer.Z(1358162170);
        // The three arguments add 4/2, 32/16 and 256/128; mask 0x93 keeps bits 0, 1, 4 and 7, so
        // the value 146 means all three gave their low value and bit 0 is clear.
        int i2 = (composer.f(title) ? 4 : 2) | i | (composer.f(str) ? 32 : 16) | (composer.h(card) ? 256 : 128);
        if (composer.N(i2 & 1, (i2 & 0x93) != 146)) {
            b4.n_2 fill = u5.q_2.x(b4.l_2.a);
            // Horizontal padding is paddingSmall + 4 = 16 on both sides; vertical padding is 0.
            float horizontal = paddingSmall + 4;
            float vertical = 0;
            nc.g.b(u1.c_2.e(fill.d(new j4.q_2(o8.a_2.b0(horizontal), o8.a_2.b0(vertical), o8.a_2.b0(horizontal), o8.a_2.b0(vertical))), card), 1, 0, a1.i_2.e(-2055120912, new ComposeLambda2(12, title, str), composer), composer, 3072, 4);
        } else {
            composer.Q();
        }
        s0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(title, str, card, i, 12);
        }
    }

    public static final void drawSectionTitle(ListSummary sectionState, s0.r_2 composer, int i) {
        composer.Z(2102409422);
        int i2 = (composer.h(sectionState) ? 4 : 2) | i;
        if (composer.N(i2 & 1, (i2 & 3) != 2)) {
            Context context = (Context) composer.j(b4.h_2.b);
            ListKind listKind = sectionState.kind;
            ListKindInfo info = ListKinds.infoFor(listKind);
            int itemCount = sectionState.total;
            // Empty sections and fully ticked sections show a hint instead of a count.
            String string;
            if (itemCount == 0) {
                // The empty hint is one resource shared by all kinds, while the done hint comes
                // from the kind's ListKindInfo.
                string = context.getString(ListKindInfo.emptyText);
            } else if (itemCount > 0 && sectionState.open == 0) {
                string = context.getString(info.doneText);
            } else {
                string = null;
            }
            nc.g.b(o8.a_2.J(u5.q_2.x(b4.l_2.a), 2, 4, 8, 2), 0, 0, a1.i_2.e(974541764, new ComposeLambda2(13, sectionState, string), composer), composer, 3072, 6);
        } else {
            composer.Q();
        }
        s0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionAction(sectionState, i, 1);
        }
    }

    /**
     * Builds the AddSheetActivity intent carrying the list id, plus the section id only when
     * sectionId is non-null; one parameter pair without a section, two with one.
     */
    public static final c4.h_2 buildAddSheetIntent(String bareListId, String sectionId) {
        c4.f_2 parameters;
        if (sectionId == null) {
            c4.d_2[] pairs = new c4.d_2[1];
            pairs[0] = new c4.d_2(AddSheetActivity.listKey, bareListId);
            parameters = u5.q_2.I(Arrays.copyOf(pairs, 1));
        } else {
            c4.d_2[] pairs = new c4.d_2[2];
            pairs[0] = new c4.d_2(AddSheetActivity.listKey, bareListId);
            pairs[1] = new c4.d_2(AddSheetActivity.sectionKey, sectionId);
            parameters = u5.q_2.I(Arrays.copyOf(pairs, 2));
        }
        return new c4.h_2(AddSheetActivity.class, parameters);
    }

    public static final n4.h_2 textStyle(int fontSize, int fontWeight, long color) {
        o4.h_2 colorProvider = new o4.h_2(color);
        // fontSize passes through x.n_2.f before wrapping, while fontWeight is stored as given,
        // e.g. 400 from defaultTextStyle.
        long size = x.n_2.f(fontSize);
        z2.o_2 unit = new z2.o_2(size);
        n4.b_2 weight = new n4.b_2(fontWeight);
        return new n4.h_2(colorProvider, unit, weight, null, 120);
    }

    public static n4.h_2 defaultTextStyle(long j) {
        return textStyle(15, 400, j);
    }

    public static final c4.h_2 buildConfigureIntent(int i) {
        c4.d_2[] pairs = new c4.d_2[1];
        // The widget id is passed under the key appWidgetId to ListWidgetConfigureActivity.
        pairs[0] = new c4.d_2(new c4.c_2("appWidgetId"), Integer.valueOf(i));
        return new c4.h_2(ListWidgetConfigureActivity.class, u5.q_2.I(Arrays.copyOf(pairs, 1)));
    }
}
