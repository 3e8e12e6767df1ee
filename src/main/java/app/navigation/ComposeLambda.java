/*
 * g is one entry point for fifteen unrelated callbacks. The kind fixed at construction picks a
 * case, and each case casts captured and the three arguments to its own types. Case 0 adds a route
 * argument to a RouteBuilder as a path placeholder or a query parameter. Case 1 measures and
 * places a child, and case 7 updates a text selection and reports the outcome as a Boolean. Cases
 * 6, 12, 13 and default forward a throwable, a pointer position or a lock release. The remaining
 * cases emit composable content, and every case except 7 returns Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import a2.b1_2;
import a2.p0_2;
import a2.s0_2;

import app.lists.ScreenActions;
import app.lists.ListScreensKt;
import app.mapping.RouteBuilder;
import app.ui.kit.Components;
import app.ui.theme.AppTheme;
import app.ui.theme.FontSizes;
import app.ui.theme.KitDimens;
import app.ui.theme.Palette;
import app.ui.theme.Typography;
import app.widget.ListSummary;
import app.widget.WidgetColors;
import app.widget.WidgetHeading;
import app.widget.TextFit;
import app.widget.WidgetImages;
import app.widget.WidgetText;

import app.glance.n1_2;
import app.glance.o2_2;
import app.glance.o_2;
import app.glance.p2_2;

import c5.b0_2;

import com.renrenor.familie.R;
import com.renrenor.familie.core.model.ListKind;

import e1.m_2;

import j4.s_2;
import j4.u_2;

import java.util.ArrayList;


import la.t_2;

import n0.t0_2;

import app.functions.d0_2;
import n2.m0_2;
import n2.n0_2;

import p0.l1_2;
import app.dispatch.p1_2;

import s0.x0_2;

import u5.q_2;

import v.c1_2;
import v.r_2;

import w4.g0_2;


// Three-argument callbacks for routes, layout, composables and locks, selected by kind.
public final class ComposeLambda implements ya.f_2 {
    /**
     * Values 0 to 13 have their own cases; any other value falls into the default case.
     */
    public final int kind;
    public final Object captured;

    public ComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        int kind = this.kind;
        // result is only changed and returned by case 7. index serves as the loop counter in case
        // 9 and stays 0 in the skip checks of the other cases.
        boolean result = true;
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    RouteBuilder builder = (RouteBuilder) captured;
                    int elementIndex = (Integer) first;
                    String argName = (String) second;
                    g0_2 navType = (g0_2) third;
                    Intrinsics.checkNotNullParameter(argName, "argName");
                    Intrinsics.checkNotNullParameter(navType, "navType");
                    // QUERY is chosen when navType is a w4.e_2 or the serializer descriptor's k is
                    // true for this element; otherwise PATH is chosen. Ordinal 0 takes the path
                    // branch, ordinal 1 the query branch, and any other ordinal throws.
                    int ordinal = (!(navType instanceof w4.e_2) && !((ub.a_2) builder.serializer).d().k(elementIndex)
                            ? f_2.PATH : f_2.QUERY)
                            .ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new d9.l_2();
                        }
                        // For argName "id" this adds the query parameter id with the value "{id}".
                        builder.addQueryParam(argName, "{" + argName + "}");
                    } else {
                        // Example: argName "id" gives "{id}", so a path "users" becomes
                        // "users/{id}".
                        String placeholder = StringHashUtilsKt.concatWithChar('}', "{", argName);
                        builder.path = (String) builder.path + "/" + placeholder;
                    }
                    return unit;
                }
            case 1:
                {
                    o2_2 state = (o2_2) captured;
                    s0_2 scope = (s0_2) first;
                    p0_2 measurable = (p0_2) second;
                    z2.a_2 constraints = (z2.a_2) third;
                    // The upper and lower 32 bits of state.f are each passed through q_2.m
                    // together with bounds taken from the incoming constraints. The constraints
                    // copied from those results are the ones used to measure the child.
                    long size = state.f;
                    long packed = constraints.a;
                    int heightBound = z2.a_2.j(packed);
                    long packedAgain = constraints.a;
                    b1_2 placeable = measurable.e(z2.a_2.a(packed, q_2.m((int) (size >> 32), heightBound, z2.a_2.h(packedAgain)), 0,
                            q_2.m((int) (0xffffffffL & size), z2.a_2.i(packedAgain), z2.a_2.g(packedAgain)), 0, 10));
                    int width = placeable.d;
                    int height = placeable.e;
                    p2_2 placement = new p2_2(placeable, 0);
                    // The layout takes the measured width and height, and p2_2 places the child
                    // inside it.
                    return scope.f0(width, height, t_2.d, placement);
                }
            case 2:
                {
                    Typography typography = (Typography) captured;
                    r_2 column = (r_2) first;
                    s0.r_2 composer = (s0.r_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(column, "$this$HomeCard");
                    // The second argument is false only when changed & 0x11 equals 16, because
                    // index is 0 here. When N returns false, Q is called and no content is
                    // emitted.
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : index != 0)) {
                        String text = o8.a_2.W(R.string.emergency_card_line, composer);
                        typography.getClass();
                        Typography.Companion.getClass();
                        // The card line uses the CARD_LINE font size and the secondary text
                        // colour, and the card padding is passed as the first padding value.
                        n0_2 style = Typography.style(typography, FontSizes.CARD_LINE, 2);
                        long color = AppTheme.colors.secondaryText;
                        AppTheme.dimens.getClass();
                        float padding = KitDimens.cardPadding;
                        p1_2.b(text, androidx.compose.foundation.layout.b_2.l(m_2.a, padding, 0.0F, 0.0F, 0.0F, 14), color, 0L, 0L,
                                null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    ScreenActions item = (ScreenActions) captured;
                    x.d_2 itemScope = (x.d_2) first;
                    s0.r_2 composer = (s0.r_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : index != 0)) {
                        // Title and body strings are resolved from the resource ids held on item.
                        Components.InfoRow(o8.a_2.W(item.titleRes, composer), o8.a_2.W(item.bodyRes, composer), null, null, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    l1_2 dismissState = (l1_2) captured;
                    c1_2 row = (c1_2) first;
                    s0.r_2 composer = (s0.r_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(row, "$this$SwipeToDismissBox");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // The swipe background is drawn from dismissState.a(), with the same skip
                        // check as the other composable cases.
                        ListScreensKt.SwipeBackground(dismissState.a(), composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 5:
                {
                    x0_2 selectedKind = (x0_2) captured;
                    r_2 column = (r_2) first;
                    s0.r_2 composer = (s0.r_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(column, "$this$NameSheet");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        ListKind value = (ListKind) selectedKind.getValue();
                        boolean stateChanged = composer.f(selectedKind);
                        Object remembered = composer.K();
                        // The selection callback is recreated only when selectedKind differs or
                        // the slot holds the empty sentinel s0.n_2.a. Storing it with i0 lets
                        // later recompositions reuse the same instance.
                        if (stateChanged || remembered == s0.n_2.a) {
                            remembered = new o_2(selectedKind, 10);
                            composer.i0(remembered);
                        }
                        ListScreensKt.ListKindSelector(value, (ya.c_2) remembered, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 6:
                {
                    p0.b1_2 target = (p0.b1_2) captured;
                    Throwable cause = (Throwable) first;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                    // Only the throwable is forwarded; the second argument and the context are
                    // ignored.
                    target.k(cause);
                    return unit;
                }
            case 7:
                {
                    l0.f_2 textState = (l0.f_2) captured;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean flag = (Boolean) third;
                    // When flag is false, both offsets are mapped through textState.x.b before
                    // they are compared or applied.
                    if (!flag) {
                        start = textState.x.b(start);
                    }
                    if (!flag) {
                        end = textState.x.b(end);
                    }
                    // Returns false when w is off, when the offsets equal the current range (start
                    // in the upper 32 bits, end in the lower), or when they fall outside the text.
                    // Example: with range 2..5, a request for (2, 5) changes nothing and returns
                    // false.
                    if (textState.w) {
                        long range = textState.u.b;
                        int rangeCompanion = m0_2.c;
                        if (start != (int) (range >> 32) || end != (int) (0xffffffffL & range)) {
                            int min = Math.min(start, end);
                            c0.x0_2 none = c0.x0_2.None;
                            // Valid offsets lie between 0 and the text length. A non-collapsed
                            // range with flag false calls h(true); otherwise the handles are
                            // turned off and set to None.
                            if (min >= 0 && Math.max(start, end) <= textState.u.a.e.length()) {
                                if (!flag && start != end) {
                                    textState.y.h(true);
                                } else {
                                    t0_2 handles = textState.y;
                                    handles.s(false);
                                    handles.p(none);
                                }
                                // Pushes a new value that keeps the same text and carries the new
                                // selection built from start and end.
                                textState.v.v.k(new s2.t_2(textState.u.a, d0_2.b(start, end), null));
                            } else {
                                t0_2 handles = textState.y;
                                handles.s(false);
                                handles.p(none);
                                result = false;
                            }
                        } else {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                    return result;
                }
            case 8:
                {
                    TextFit icon = (TextFit) captured;
                    ((Integer) first).getClass();
                    s0.r_2 composer = (s0.r_2) second;
                    int changed = (Integer) third;
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : index != 0)) {
                        // The image provider is built from icon.column through q_2.g0, and the
                        // first argument is only checked.
                        b4.n_2 provider = q_2.g0(icon.column);
                        a1.h_2 style = WidgetImages.iconStyle;
                        l7.j.a(provider, j4.c_2.e, style, composer, 384, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 9:
                {
                    ArrayList colors = (ArrayList) captured;
                    s_2 row = (s_2) first;
                    s0.r_2 composer = (s0.r_2) second;
                    ((Integer) third).getClass();
                    Intrinsics.checkNotNullParameter(row, "$this$Row");
                    int size = colors.size();
                    // Draws one dot per list entry in order; null entries use
                    // WidgetColors.DEFAULT.dot.
                    while (index < size) {
                        Object entry = colors.get(index);
                        index++;
                        l1.o_2 color = (l1.o_2) entry;
                        l7.j.a(a9.b_2.h(new u_2(o4.d_2.a).d(new j4.o_2(o4.e_2.a)), color != null ? color.a : WidgetColors.DEFAULT.dot),
                                null, WidgetImages.dotStyle, composer, 384, 2);
                    }
                    return unit;
                }
            case 10:
                {
                    ListSummary summary = (ListSummary) captured;
                    s_2 row = (s_2) first;
                    s0.r_2 composer = (s0.r_2) second;
                    ((Integer) third).getClass();
                    Intrinsics.checkNotNullParameter(row, "$this$Row");
                    String title = summary.name;
                    Palette palette = WidgetText.palette;
                    b0_2.e(title, null, WidgetText.style(17, 700, palette.primaryText), 1, composer, 3072, 2);
                    int count = summary.open;
                    // The count and an 8-unit spacer appear only when open is above 0. Each branch
                    // opens a group under its own key, so both branches leave a matching group.
                    if (count > 0) {
                        composer.X(-379950362);
                        a.a_2.o(q_2.g0(8), composer, 0);
                        b0_2.e(String.valueOf(count), null, WidgetText.caption(palette.secondaryText), 1, composer, 3072, 2);
                    } else {
                        composer.X(-385485660);
                    }
                    // Closes whichever group X opened above; without this call the group structure
                    // would stay unbalanced.
                    composer.p(false);
                    return unit;
                }
            case 11:
                {
                    WidgetHeading heading = (WidgetHeading) captured;
                    s_2 row = (s_2) first;
                    s0.r_2 composer = (s0.r_2) second;
                    ((Integer) third).getClass();
                    Intrinsics.checkNotNullParameter(row, "$this$Row");
                    String title = heading.name;
                    Palette palette = WidgetText.palette;
                    // The heading is drawn at size 13 and weight 500, followed by a 4-unit spacer
                    // and a plus icon of size 13 tinted with the same colour.
                    b0_2.e(title, null, WidgetText.style(13, 500, palette.primaryText), 1, composer, 3072, 2);
                    a.a_2.o(q_2.g0(4), composer, 0);
                    bb.a_2.a(new b4.a_2(R.drawable.widget_plus), null, q_2.W(13), 0, WidgetImages.tint(palette.primaryText), composer, 32816);
                    return unit;
                }
            case 12:
                {
                    n1_2 controller = (n1_2) captured;
                    w1.s_2 previous = (w1.s_2) first;
                    w1.s_2 current = (w1.s_2) second;
                    k1.b_2 offset = (k1.b_2) third;
                    long position = current.c;
                    // Only current.c is forwarded; the previous value and the offset are ignored.
                    controller.e.c(position);
                    return unit;
                }
            case 13:
                {
                    tb.c_2 lock = (tb.c_2) captured;
                    Throwable cause = (Throwable) first;
                    Unit value = (Unit) second;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                    // The slot reached through the static k is cleared for this lock before
                    // b(null) is called.
                    tb.c_2.k.set(lock, null);
                    lock.b(null);
                    return unit;
                }
            default:
                {
                    tb.g lockHolder = (tb.g) captured;
                    Throwable cause = (Throwable) first;
                    Unit value = (Unit) second;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                    // Delegates the release to lockHolder.c(); all three arguments are ignored.
                    lockHolder.c();
                    return unit;
                }
        }
    }

    /**
     * Fixes kind 13 so that g takes the lock-release case, with lock as the captured value.
     */
    public ComposeLambda(tb.c_2 lock, tb.b_2 owner) {
        kind = 13;
        captured = lock;
    }
}
