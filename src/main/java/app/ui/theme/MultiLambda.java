/*
 * Packs many small callbacks into one class: the id chosen at construction picks the branch of k
 * that runs, and first and second hold the values that branch casts back to its own types.
 * Branches build semantics labels, draw and place content, register effects, forward arguments to
 * view models, snappers or suspend functions, and register a settings observer; several return a
 * MultiDisposable built from the captures.
 */
package app.ui.theme;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import a2.a1_2;
import a2.b1_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import app.bed.BedScreenKt;
import app.bed.SideUi;

import app.glance.f1_2;
import app.glance.l1_2;
import app.glance.m1_2;
import app.glance.s1_2;
import app.glance.u2_2;
import app.glance.v2_2;

import c2.m0_2;

import com.renrenor.familie.R;
import com.renrenor.familie.core.model.ListItem;
import com.renrenor.familie.core.model.ListKind;
import com.renrenor.familie.core.model.ListSection;
import com.renrenor.familie.core.model.User;

import java.util.ArrayList;
import java.util.List;


import kb.y_2;
import kb.z_2;

import l1.c0_2;
import l1.d0_2;

import app.lists.ListSnapper;
import app.lists.ListViewModel;

import n.h1_2;
import n.k1_2;
import n.n1_2;
import n.o1_2;

import app.functions.e0_2;
import n2.k0_2;
import app.functions.l0_2;

import app.dispatch.g0_2;

import app.ui.family.PermissionGrant;
import app.ui.family.EmergencyViewModel;

import s0.c1_2;
import s0.h0_2;
import s0.x0_2;

import app.widget.ListSummary;
import app.widget.WidgetHeading;

public final class MultiLambda implements ya.c_2 {
    /**
     * Ids 0 to 28 each have their own case; any other value reaches the default branch.
     */
    public final int id;
    /**
     * The captures are untyped, so an id paired with objects of the wrong types fails only when k
     * runs, as a ClassCastException.
     */
    public final Object first;
    public final Object second;

    public MultiLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes id 3 and stores crosswise: listState in second, interactionSource in first, matching
     * the casts in case 3.
     */
    public MultiLambda(x0_2 listState, t.k_2 interactionSource) {
        this.id = 3;
        this.second = listState;
        this.first = interactionSource;
    }

    /**
     * Fixes id 4 with cacheEntry as first and styleHolder as second, the roles case 4 reads them
     * in.
     */
    public MultiLambda(v2_2 textState, n2.e_2 cacheEntry, l1_2 styleHolder) {
        this.id = 4;
        this.first = cacheEntry;
        this.second = styleHolder;
    }

    @Override
    public final Object k(Object object) {
        switch (this.id) {
            // Calls b on the captured source with the captured interaction; the argument to k is
            // not read.
            case 28: {
                ((t.k_2) first).b((t.j) second);
                return Unit.INSTANCE;
            }
            // Cases 27 and 26 differ only in the path's source: 27 takes field b of an x_2
            // outline, 26 uses a captured path; both call dr.a() and then fill with the l1.l_2 in
            // second.
            case 27: {
                m0_2 dr = (m0_2) object;
                dr.a();
                n1.d_2.A(dr, ((l1.x_2) first).b, (l1.l_2) second, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 26: {
                m0_2 dr = (m0_2) object;
                dr.a();
                n1.d_2.A(dr, (l1.g) first, (l1.l_2) second, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 25: {
                k4.a_2 config = (k4.a_2) object;
                Intrinsics.checkNotNullParameter(config, "$this$semantics");
                // getString formats the resource with the summary's name; the text is then set on
                // the semantics config through k4.c_2.b.
                String string = ((Context) first).getString(R.string.kit_add_to, ((ListSummary) second).name);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                k4.c_2.b(config, string);
                return Unit.INSTANCE;
            }
            case 24: {
                k4.a_2 config = (k4.a_2) object;
                Intrinsics.checkNotNullParameter(config, "$this$semantics");
                // Same as case 25, with a heading's name and a different resource.
                String string = ((Context) first).getString(R.string.widget_add_under, ((WidgetHeading) second).name);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                k4.c_2.b(config, string);
                return Unit.INSTANCE;
            }
            case 23: {
                f0.g closeable = (f0.g) object;
                ((ya.a_2) first).a();
                // first has already run; a null second means close unconditionally, otherwise the
                // closeable closes only if second returns true.
                ya.a_2 shouldClose = (ya.a_2) second;
                if (shouldClose != null ? ((Boolean) shouldClose.a()).booleanValue() : true) {
                    closeable.close();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // Builds a kind-7 MultiDisposable over the pair without adding anything first.
                return new MultiDisposable(7, (o1_2) first, (h1_2) second);
            }
            case 21: {
                o1_2 o12 = (o1_2) first;
                o1_2 effect = (o1_2) second;
                // The add happens on every run of k; the returned kind-6 MultiDisposable keeps o12
                // and effect together.
                o12.j.add(effect);
                return new MultiDisposable(6, o12, effect);
            }
            case 20: {
                o1_2 o12 = (o1_2) first;
                k1_2 effect = (k1_2) second;
                // Same pattern as case 21, but into o12.i and with kind 8.
                o12.i.add(effect);
                return new MultiDisposable(8, o12, effect);
            }
            case 19: {
                // Launches n.m1_2 over second in the scope from first with z_2.UNDISPATCHED, then
                // returns a fresh n1_2 without keeping y's result.
                kb.b0_2.y((y_2) first, null, z_2.UNDISPATCHED, new n.m1_2((o1_2) second, null), 1);
                return new n1_2();
            }
            case 18: {
                n.e0_2 holderState = (n.e0_2) first;
                n.b0_2 valueHolder = (n.b0_2) second;
                // valueHolder goes to holderState.a and flag b becomes true before the kind-5
                // MultiDisposable over both is returned.
                holderState.a.b(valueHolder);
                holderState.b.setValue(Boolean.TRUE);
                return new MultiDisposable(5, holderState, valueHolder);
            }
            // Removes the captured a6.f_2 from the callbacks of first's f; the argument to k is
            // not read.
            case 17: {
                ((lb.d_2) first).f.removeCallbacks((a6.f_2) second);
                return Unit.INSTANCE;
            }
            case 16: {
                ListSnapper snapper = (ListSnapper) first;
                String key = (String) second;
                // A null key fails here, before the snapper is touched.
                Intrinsics.checkNotNullParameter(key, "key");
                snapper.startDrag(key);
                return Unit.INSTANCE;
            }
            case 15: {
                ListKind kind = (ListKind) first;
                ListKind currentKind = (ListKind) second;
                k2.l_2 scope = (k2.l_2) object;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                // Compared by reference with ==.
                boolean isCurrentKind = kind == currentKind;
                k2.u_2.H.a(scope, isCurrentKind);
                return Unit.INSTANCE;
            }
            case 14: {
                ListViewModel viewModel = (ListViewModel) first;
                ya.a_2 action = (ya.a_2) second;
                ListSection section = (ListSection) object;
                Intrinsics.checkNotNullParameter(section, "section");
                // The aim is set from the section's id before the action runs.
                viewModel.setAim(section.id);
                action.a();
                return Unit.INSTANCE;
            }
            case 13: {
                ya.e_2 suspendFunction = (ya.e_2) first;
                ListItem listItem = (ListItem) second;
                Boolean bool = (Boolean) object;
                // Unboxing throws on a null argument, so i never receives null; cases 10 and 8
                // repeat this with a user id and a side.
                bool.booleanValue();
                suspendFunction.i(listItem, bool);
                return Unit.INSTANCE;
            }
            case 12: {
                a1_2 placeableScope = (a1_2) object;
                Intrinsics.checkNotNullParameter(placeableScope, "$this$layout");
                // j packs two floats; each half is turned back into a float, passed to bb.a_2.R
                // and negated, so the placeable moves opposite to the stored value, with z 0.
                long j = ((k1.b_2) ((x0_2) second).getValue()).a;
                placeableScope.g((b1_2) first,
                        -bb.a_2.R(Float.intBitsToFloat((int) (j >> 32))),
                        -bb.a_2.R(Float.intBitsToFloat((int) (j & 0xffffffffL))), 0.0F);
                return Unit.INSTANCE;
            }
            case 11: {
                Context context = (Context) first;
                EmergencyViewModel viewModel = (EmergencyViewModel) second;
                PermissionGrant grant = (PermissionGrant) object;
                Intrinsics.checkNotNullParameter(grant, "grant");
                try {
                    // If no activity handles the requested grant, the notifications intent is
                    // tried; if that also has none, the exception leaves k.
                    context.startActivity(viewModel.createIntent(grant));
                }
                catch (ActivityNotFoundException unused) {
                    context.startActivity(viewModel.createIntent(PermissionGrant.Notifications));
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ya.e_2 suspendFunction = (ya.e_2) first;
                User user = (User) second;
                Boolean bool = (Boolean) object;
                bool.booleanValue();
                suspendFunction.i(user.id, bool);
                return Unit.INSTANCE;
            }
            case 9: {
                // Writes the bed target for this side into the state in second; the argument to k
                // is not read.
                SideUi sideUi = (SideUi) first;
                ((x0_2) second).setValue(BedScreenKt.toBedTarget(sideUi.side));
                return Unit.INSTANCE;
            }
            case 8: {
                ya.e_2 suspendFunction = (ya.e_2) first;
                SideUi sideUi = (SideUi) second;
                Boolean bool = (Boolean) object;
                bool.booleanValue();
                suspendFunction.i(sideUi.side, bool);
                return Unit.INSTANCE;
            }
            case 7: {
                // d() runs while holding first's monitor, so it cannot interleave with other code
                // synchronized on the same object.
                synchronized ((ec.i_2) first) {
                    ((ec.c_2) second).d();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                a1_2 layout = (a1_2) object;
                List list = (List) first;
                // Entries in first carry a fixed position in their z2.j; a null list places
                // nothing.
                if (list != null) {
                    for (int i = 0, n = list.size(); i < n; i++) {
                        ka.k_2 pair = (ka.k_2) list.get(i);
                        a1_2.l(layout, (b1_2) pair.d, ((z2.j) pair.e).a);
                    }
                }
                List list2 = (List) second;
                if (list2 != null) {
                    for (int i = 0, n = list2.size(); i < n; i++) {
                        ka.k_2 pair = (ka.k_2) list2.get(i);
                        ya.a_2 offset = (ya.a_2) pair.e;
                        // Entries in second carry a position supplier; a null supplier places the
                        // child at 0L.
                        a1_2.l(layout, (b1_2) pair.d, offset != null ? ((z2.j) offset.a()).a : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                d0_2 layout2 = (d0_2) object;
                v2_2 textState = (v2_2) first;
                n2.g text = textState.b;
                s0.f1_2 wrapper = textState.a;
                k0_2 finalState = (k0_2) wrapper.getValue();
                n2.g other = null;
                // The latest result's text, or null while there is no result.
                if (finalState != null && finalState.a != null) {
                    other = finalState.a.a;
                }
                l1.g path = null;
                // A path is built only when the state's text equals the result's text and v2_2.c
                // finds a match for cacheEntry; otherwise layout2 stays unchanged.
                if (Intrinsics.areEqual(text, other)) {
                    k0_2 finalState2 = (k0_2) wrapper.getValue();
                    if (finalState2 != null) {
                        n2.o_2 mapper = finalState2.b;
                        n2.e_2 match = v2_2.c((n2.e_2) second, finalState2);
                        if (match != null) {
                            int endId = match.c;
                            int startId = match.b;
                            path = finalState2.h(startId, endId);
                            k1.c_2 start = finalState2.b(startId);
                            k1.c_2 end = finalState2.b(endId - 1);
                            float f = 0.0f;
                            // f is the smaller a of the two boxes only when mapper.d maps both
                            // offsets to the same value; otherwise it stays 0.
                            if (mapper.d(startId) == mapper.d(endId - 1)) {
                                f = Math.min(end.a, start.a);
                            }
                            // With f 12 and f2 30, the path is translated by (-12, -30).
                            float f2 = start.b;
                            // both packed coordinates negated
                            path.h(((long) Float.floatToRawIntBits(f) << 32
                                    | Float.floatToRawIntBits(f2) & 0xffffffffL) ^ 0x8000000080000000L);
                        }
                    }
                }
                u2_2 outline = null;
                if (path != null) {
                    outline = new u2_2(path);
                }
                if (outline != null) {
                    // Set only when a path exists, followed by e(true).
                    layout2.l(outline);
                    layout2.e(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                s1_2 valueRef = (s1_2) object;
                n2.e_2 cacheEntry = (n2.e_2) first;
                // Bits 1, 2 and 4 of flags.h() choose which of holder.a()'s fields b, c and d join
                // field a; each present value is chained with c onto the next, even when the next
                // is null.
                c1_2 flags = ((l1_2) second).b;
                n2.m_2 holder = (n2.m_2) cacheEntry.a;
                l0_2 holderState = holder.a();
                e0_2 start2 = null;
                if (holderState != null) {
                    start2 = holderState.a;
                }
                e0_2 end2 = null;
                if ((flags.h() & 1) != 0) {
                    l0_2 endState = holder.a();
                    if (endState != null) {
                        end2 = endState.b;
                    }
                }
                // With flags 5 and a present, end2 becomes a.c(b); if that is non-null, target
                // becomes end2.c(null), and d is merged last.
                if (start2 != null) {
                    end2 = start2.c(end2);
                }
                e0_2 target = null;
                if ((flags.h() & 2) != 0) {
                    l0_2 target2 = holder.a();
                    if (target2 != null) {
                        target = target2.c;
                    }
                }
                if (end2 != null) {
                    target = end2.c(target);
                }
                e0_2 last = null;
                if ((flags.h() & 4) != 0) {
                    l0_2 target3 = holder.a();
                    if (target3 != null) {
                        last = target3.d;
                    }
                }
                Object merged = target != null ? target.c(last) : last;
                za.r_2 ref = new za.r_2();
                // The merged value is captured with cacheEntry in a kind-2 b1.f_2 and passed to
                // valueRef.a.c, whose result replaces valueRef.b.
                valueRef.b = valueRef.a.c(new b1.f_2(ref, cacheEntry, merged, 2));
                return Unit.INSTANCE;
            }
            case 3: {
                // Hands listState and interactionSource over in that order, the reverse of the
                // fields they sit in.
                return new MultiDisposable(1, (x0_2) second, (t.k_2) first);
            }
            case 2: {
                a1_2 layout3 = (a1_2) object;
                // Pairs come from f1_2.k over first and the m1_2's a, and are placed like case 6's
                // second list; a null result places nothing.
                ArrayList list3 = f1_2.k((List) first, ((m1_2) second).a);
                if (list3 != null) {
                    for (int i = 0, n = list3.size(); i < n; i++) {
                        ka.k_2 pair = (ka.k_2) list3.get(i);
                        ya.a_2 offset = (ya.a_2) pair.e;
                        a1_2.l(layout3, (b1_2) pair.d, offset != null ? ((z2.j) offset.a()).a : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s2.t_2 newValue = (s2.t_2) object;
                // first is fixed at construction, so any value unequal to it is forwarded, even if
                // it equals the last one forwarded.
                if (!Intrinsics.areEqual((s2.t_2) first, newValue)) {
                    ((ya.c_2) second).k(newValue);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                Context context = (Context) first;
                Intrinsics.checkNotNullParameter((h0_2) object, "$this$DisposableEffect");
                // The observer's callbacks run on the main looper; false means changes to
                // descendant URIs are not reported.
                Handler handler = new Handler(Looper.getMainLooper());
                SettingsObserver observer = new SettingsObserver(context, (x0_2) second, handler);
                context.getContentResolver().registerContentObserver(Settings.Global.getUriFor("animator_duration_scale"), false, observer);
                // The kind-0 MultiDisposable keeps the context and the observer registered above.
                return new MultiDisposable(0, context, observer);
            }
            default: {
                // Runs for any id outside 0 to 28.
                final p0.x0_2 bottomSheetState = (p0.x0_2) first;
                final n.b_2 animation = (n.b_2) second;
                final d0_2 drawScope = (d0_2) object;
                float offset = bottomSheetState.d.i.h();
                // The float in the low 32 bits of drawScope.p.
                float bottomPadding = Float.intBitsToFloat((int) (drawScope.p & 0xffffffffL));
                // Nothing is set when either value is NaN or bottomPadding is zero, which keeps
                // the division below defined.
                if (!Float.isNaN(offset) && !Float.isNaN(bottomPadding)) {
                    if (bottomPadding != 0) {
                        float offsetProgress = ((Number) animation.d()).floatValue();
                        // f and g take values computed from the current animation progress.
                        drawScope.f(g0_2.d(drawScope, offsetProgress));
                        drawScope.g(g0_2.e(drawScope, offsetProgress));
                        // offset -50 with bottomPadding 200 gives (-50 + 200) / 200 = 0.75 as
                        // c0_2.h's second argument.
                        drawScope.n(c0_2.h(0.5F, (offset + bottomPadding) / bottomPadding));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
