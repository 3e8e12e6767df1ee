/*
 * Routes many one-argument callbacks through a single Function1. The constructor stores a case
 * number and two captured objects, and invoke switches on that number, then casts the captures and
 * the argument to the types its branch needs. Cases 0 to 28 each have a branch, and any other
 * number runs the default sparkle-ring drawing. The branches cover canvas drawing, semantics and
 * pointer-delta handling, typeface resolution with a weight-based search and cache, recomposer
 * shutdown, placement, insets and lifecycle registration, navigation options, and database work on
 * a connection. Every Throwable raised inside invoke leaves it unchanged through sneakyThrow.
 */
package app.dispatch;

import android.database.SQLException;
import android.graphics.Typeface;
import android.view.View;

import app.dao.BatchDeleteDao;
import app.dao.BatchWriteDao;
import app.dao.ListPersistDao;
import app.dao.ListsDao;
import app.dao.PendingOpInsertAdapter;
import app.dao.PendingOpsDao;
import data.store.UserDao;
import com.renrenor.familie.core.database.entity.ListEntity;
import com.renrenor.familie.core.database.entity.ListWithChildren;
import app.entity.PendingOpEntity;
import app.entity.PersistedList;
import app.sparkle.SparkleField;
import app.sparkle.SparkleStreak;
import app.ui.theme.ColorScheme;
import app.ui.theme.DisposeLambda;

import app.glance.a3_2;

import com.renrenor.familie.core.model.ListKind;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.ExceptionsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import r.e2;
import r.g2;
import r.t2_2;

import s0.l2_2;

/**
 * An instance never changes after construction, so it always runs the same branch. The creator
 * must pair each case number with captures of the types that branch casts to, or invoke fails with
 * ClassCastException.
 */
public final class DispatchLambda implements Function1 {
    /**
     * Values 0 through 28 select a dedicated branch; any other value, including a negative one,
     * falls into the default branch.
     */
    public final int caseIndex;
    /**
     * Its type depends on the case: a ColorScheme for drawArc, a DAO for the database cases, a
     * list of animations for the default branch.
     */
    public final Object firstCapture;
    /**
     * Some cases accept null here, such as the observer in case 9 and the captured exception in
     * case 10, which is replaced by null when absent.
     */
    public final Object secondCapture;

    public DispatchLambda(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.firstCapture = obj;
        this.secondCapture = obj2;
    }

    /**
     * Worked example: if u returns 10 for 5 and 4 for 2, stroke is 10, radius 9 and diameter 18,
     * and a 100 by 100 area packs a size of 82 by 82.
     */
    private final Object drawArc(Object p1) {
        ColorScheme scheme = (ColorScheme) this.firstCapture;
        n.b_2 animation = (n.b_2) this.secondCapture;
        n1.d_2 drawScope = (n1.d_2) p1;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float stroke = drawScope.u(5);
        float radius = drawScope.u(2) + stroke / 2.0F;
        // d() carries two floats in one long, the first in the high 32 bits and the second in the
        // low 32 bits; Float.intBitsToFloat recovers each exactly.
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        float diameter = radius * 2.0F;
        // The diameter is taken off height here and off width when packing on the next line, so
        // both sides shrink by the same amount.
        float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) - diameter;
        // width and height packed into one long, as the draw calls expect
        long size = (long) Float.floatToRawIntBits(width - diameter) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        // q receives the track color and half the packed width (41 in the example) and is called
        // before the arc, whatever the progress value.
        n1.d_2.q(drawScope, scheme.track, Float.intBitsToFloat((int) (size >> 32)) / 2.0F, 0L, 0.0F, new n1.g(stroke, 0.0F, 0, 0, 30), 108);
        // A zero progress value makes no arc call at all, and so does a negative one.
        if (((Number) animation.d()).floatValue() > 0.0F) {
            // The arc starts at -90 and spans the value times 360, so 0.25 gives 90. The offset
            // packs radius into both halves, placing the arc's box radius in from each edge with
            // the packed size.
            n1.d_2.i0(drawScope, scheme.progress, -90.0F, ((Number) animation.d()).floatValue() * 360.0F,
                    (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, size,
                    new n1.g(stroke, 0.0F, 1, 0, 26), 832);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o) {
        // One try covers the whole switch, so a checked or unchecked Throwable from any branch is
        // rethrown as it is, not wrapped.
        try {
            int selector = caseIndex;
            // These are scratch counters that each call starts fresh. Cases 17 and 18 walk their
            // lists with index, case 18 binds from bindIndex starting at 1, and the default branch
            // counts streaks with index.
            int index = 0;
            int bindIndex = 1;
            switch (selector) {
                // Applies three updates to the argument in order: property a with 1.0, then
                // k2.w_2.c with the captured string, then key k2.k_2.b paired with a k2.a_2 around
                // the wrapped action.
                case 0: {
                    String value = (String) this.firstCapture;
                    ya.a_2 action = (ya.a_2) this.secondCapture;
                    k2.l_2 semantics = (k2.l_2) o;
                    kotlin.reflect.KProperty[] properties = k2.w_2.a;
                    k2.x_2 property = k2.u_2.s;
                    kotlin.reflect.KProperty propertyReference = k2.w_2.a[10];
                    property.a(semantics, 1.0F);
                    k2.w_2.c(semantics, value);
                    // The action is stored inside a cc.u_2 built with 1, so the semantics entry
                    // holds the wrapper rather than the raw action.
                    cc.u_2 wrappedAction = new cc.u_2(1, action);
                    semantics.e(k2.k_2.b, new k2.a_2(null, wrappedAction));
                    return Unit.INSTANCE;
                }
                // Builds an l6.i_2 from the argument bounds and the captured event and hands it to
                // kb.b0_2.y on the captured scope. The case then returns Unit.
                case 1: {
                    kb.y_2 scope = (kb.y_2) this.firstCapture;
                    LaunchLambda event = (LaunchLambda) this.secondCapture;
                    j1.q_2 focusedBounds = (j1.q_2) o;
                    kb.b0_2.y(scope, null, null, new l6.i_2(focusedBounds, event, null, 17), 3);
                    return Unit.INSTANCE;
                }
                case 2: {
                    r.h_2 dragNode = (r.h_2) this.firstCapture;
                    r.j dragState = (r.j) this.secondCapture;
                    // The argument is a packed long with the first component in the high 32 bits
                    // and the second in the low 32 bits, matching the unpacking below.
                    long point = ((r.z_2) o).a;
                    long scaled;
                    // k1.b_2.f receives -1 instead of 1 whenever Z0 returns true; everything after
                    // this point uses the scaled value.
                    if (dragNode.Z0()) {
                        scaled = k1.b_2.f(-1.0F, point);
                    } else {
                        scaled = k1.b_2.f(1.0F, point);
                    }
                    // Vertical reads the low 32 bits (the second component), and every other
                    // orientation reads the high bits. A packed (3, 7) gives 7 when Vertical and 3
                    // otherwise.
                    float delta = Float.intBitsToFloat((int) (dragNode.D == r.j1_2.Vertical ? scaled & 0xffffffffL
                            : scaled >> 32));
                    // The chosen component passes through C.c before it reaches r.j.a with the
                    // captured state.
                    r.j.a(dragState, dragNode.C.c(delta));
                    return Unit.INSTANCE;
                }
                // Ignores the Throwable argument, which may be null, and calls j on scrollEffect.a
                // with the captured modifier in every case.
                case 3: {
                    r.l_2 scrollEffect = (r.l_2) this.firstCapture;
                    r.r_2 modifier = (r.r_2) this.secondCapture;
                    Throwable cause = (Throwable) o;
                    scrollEffect.a.j(modifier);
                    return Unit.INSTANCE;
                }
                // Uses the same axis choice as case 2 but always with factor 1. The component goes
                // to the bounce state's e, and that result goes with m into q0.k_2.a.
                case 4: {
                    q0.l_2 bounceEffect = (q0.l_2) this.firstCapture;
                    r.v0_2 modifier = (r.v0_2) this.secondCapture;
                    long scaled = k1.b_2.f(1.0F, ((r.z_2) o).a);
                    r.j1_2 orientation = modifier.D;
                    r.s0_2 defaults = r.t0_2.a;
                    float delta = Float.intBitsToFloat((int) (orientation == r.j1_2.Vertical ? scaled & 0xffffffffL
                            : scaled >> 32));
                    q0.m_2 bounceState = bounceEffect.a;
                    q0.k_2.a(bounceState.m, bounceState.e(delta));
                    return Unit.INSTANCE;
                }
                case 5: {
                    e2 wheelAnimatable = (e2) this.firstCapture;
                    g2 pager = (g2) this.secondCapture;
                    long velocity = ((r.z_2) o).a;
                    // Horizontal uses k1.b_2.a with 1 and any other orientation with 2. The result
                    // is the second argument of wheelAnimatable.a, after 1.
                    wheelAnimatable.a(1, pager.d == r.j1_2.Horizontal ? k1.b_2.a(velocity, 0.0F, 1) : k1.b_2.a(velocity, 0.0F, 2));
                    return Unit.INSTANCE;
                }
                case 6: {
                    t2_2 frameCallback = (t2_2) this.firstCapture;
                    Function1 callback = (Function1) this.secondCapture;
                    ((Long) o).longValue();
                    // The pending value is read and zeroed before the callback runs, so anything
                    // added to e during or after the call stays for the next invocation instead of
                    // being cleared. The frame time argument is unboxed and unused.
                    float pending = frameCallback.e;
                    frameCallback.e = 0.0F;
                    callback.invoke(pending);
                    return Unit.INSTANCE;
                }
                // Families of type r2.l_2 go through the weight search and cache below and end as
                // an r2.e0_2. Any other family leaves result null and drops to the platform branch
                // after the block.
                case 7: {
                    r2.j resolver = (r2.j) this.firstCapture;
                    r2.c0_2 request = (r2.c0_2) this.secondCapture;
                    Function1 onAsyncCompletion = (Function1) o;
                    r2.n_2 fontAdapter = resolver.d;
                    f7.n_2 fontLoader = resolver.a;
                    DefaultTypefaceLambda createDefault = resolver.f;
                    fontAdapter.getClass();
                    r2.i_2 fontFamily = request.a;
                    Object result;
                    if (!(fontFamily instanceof r2.l_2)) {
                        result = null;
                    } else {
                        List fonts = ((r2.l_2) fontFamily).f;
                        r2.u_2 weight = request.b;
                        int style = request.c;
                        // The first pass keeps fonts whose weight equals the requested weight, but
                        // only while the request's style is 0; otherwise this list stays empty and
                        // the weight search runs.
                        ArrayList matched = new ArrayList<>(fonts.size());
                        for (int i = 0, count = fonts.size(); i < count; i++) {
                            Object element = fonts.get(i);
                            if (Intrinsics.areEqual(((r2.z_2) element).b, weight) && style == 0) {
                                matched.add(element);
                            }
                        }
                        if (matched.isEmpty()) {
                            // This filter reads only the request's style, so the list holds every
                            // font when style is 0 and is empty otherwise. An empty list leaves
                            // fonts as it was.
                            ArrayList styleMatched = new ArrayList<>(fonts.size());
                            for (int i = 0, count = fonts.size(); i < count; i++) {
                                Object element = fonts.get(i);
                                ((r2.z_2) element).getClass();
                                if (style == 0) {
                                    styleMatched.add(element);
                                }
                            }
                            if (!styleMatched.isEmpty()) {
                                fonts = styleMatched;
                            }
                            // A weight band is chosen by comparing the requested weight through a:
                            // a negative result against r2.u_2.e picks the first band, a positive
                            // result against r2.u_2.f picks the second, and anything else picks
                            // the third.
                            int compared = weight.a(r2.u_2.e);
                            int weightValue = weight.d;
                            if (compared < 0) {
                                r2.u_2 below = null;
                                r2.u_2 above = null;
                                // Each scan keeps the heaviest weight below the request and the
                                // lightest above it, and an exact match sets both and stops. With
                                // 300, 400 and 700 against 500, below ends at 400 and above at
                                // 700.
                                for (int i = 0, count = fonts.size(); i < count; i++) {
                                    r2.u_2 candidate = ((r2.z_2) fonts.get(i)).b;
                                    int candidateValue = candidate.d;
                                    if (Intrinsics.compare(candidateValue, weightValue) < 0) {
                                        if (below == null || Intrinsics.compare(candidateValue, below.d) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || Intrinsics.compare(candidateValue, above.d) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                                // In this band the lighter neighbour wins, and the heavier one is
                                // used only when nothing lighter exists, so 500 among 300, 400 and
                                // 700 picks 400.
                                if (below == null) {
                                    below = above;
                                }
                                // The list is rebuilt from every font whose weight equals the
                                // winner, so several fonts of that weight stay together in their
                                // original order.
                                matched = new ArrayList<>(fonts.size());
                                for (int i = 0, count = fonts.size(); i < count; i++) {
                                    Object element = fonts.get(i);
                                    if (Intrinsics.areEqual(((r2.z_2) element).b, below)) {
                                        matched.add(element);
                                    }
                                }
                            } else {
                                // threshold is reused below as the cap for the third band and as
                                // the lower bound of its fallback.
                                r2.u_2 threshold = r2.u_2.f;
                                if (weight.a(threshold) > 0) {
                                    r2.u_2 below = null;
                                    r2.u_2 above = null;
                                    for (int i = 0, count = fonts.size(); i < count; i++) {
                                        r2.u_2 candidate = ((r2.z_2) fonts.get(i)).b;
                                        int candidateValue = candidate.d;
                                        if (Intrinsics.compare(candidateValue, weightValue) < 0) {
                                            if (below == null || Intrinsics.compare(candidateValue, below.d) > 0) {
                                                below = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                                below = candidate;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || Intrinsics.compare(candidateValue, above.d) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                    // This band prefers the heavier neighbour and uses the lighter
                                    // one only when nothing heavier exists. A request of 700 among
                                    // 400, 600 and 800 picks 800.
                                    if (above != null) {
                                        below = above;
                                    }
                                    matched = new ArrayList<>(fonts.size());
                                    for (int i = 0, count = fonts.size(); i < count; i++) {
                                        Object element = fonts.get(i);
                                        if (Intrinsics.areEqual(((r2.z_2) element).b, below)) {
                                            matched.add(element);
                                        }
                                    }
                                } else {
                                    r2.u_2 below = null;
                                    r2.u_2 above = null;
                                    for (int i = 0, count = fonts.size(); i < count; i++) {
                                        r2.u_2 candidate = ((r2.z_2) fonts.get(i)).b;
                                        // Only candidates no heavier than threshold take part in
                                        // this scan; heavier ones are considered only in the
                                        // fallback below.
                                        if (Intrinsics.compare(candidate.d, threshold.d) <= 0) {
                                            int candidateValue = candidate.d;
                                            if (Intrinsics.compare(candidateValue, weightValue) < 0) {
                                                if (below == null || Intrinsics.compare(candidateValue, below.d) > 0) {
                                                    below = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                                    below = candidate;
                                                    above = below;
                                                    break;
                                                }
                                                if (above == null || Intrinsics.compare(candidateValue, above.d) < 0) {
                                                    above = candidate;
                                                }
                                            }
                                        }
                                    }
                                    // As in the previous band, the heavier neighbour wins whenever
                                    // one was found.
                                    if (above != null) {
                                        below = above;
                                    }
                                    matched = new ArrayList<>(fonts.size());
                                    for (int i = 0, count = fonts.size(); i < count; i++) {
                                        Object element = fonts.get(i);
                                        if (Intrinsics.areEqual(((r2.z_2) element).b, below)) {
                                            matched.add(element);
                                        }
                                    }
                                    // When no capped candidate matched, the search repeats over
                                    // weights at or above lowerBound, again preferring the heavier
                                    // neighbour.
                                    if (matched.isEmpty()) {
                                        r2.u_2 lowerBound = r2.u_2.f;
                                        r2.u_2 belowFallback = null;
                                        r2.u_2 aboveFallback = null;
                                        for (int i = 0, count = fonts.size(); i < count; i++) {
                                            r2.u_2 candidate = ((r2.z_2) fonts.get(i)).b;
                                            if (lowerBound == null || Intrinsics.compare(candidate.d, lowerBound.d) >= 0) {
                                                int candidateValue = candidate.d;
                                                if (Intrinsics.compare(candidateValue, weightValue) < 0) {
                                                    if (belowFallback == null || Intrinsics.compare(candidateValue, belowFallback.d) > 0) {
                                                        belowFallback = candidate;
                                                    }
                                                } else {
                                                    if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                                        belowFallback = candidate;
                                                        aboveFallback = belowFallback;
                                                        break;
                                                    }
                                                    if (aboveFallback == null || Intrinsics.compare(candidateValue, aboveFallback.d) < 0) {
                                                        aboveFallback = candidate;
                                                    }
                                                }
                                            }
                                        }
                                        if (aboveFallback != null) {
                                            belowFallback = aboveFallback;
                                        }
                                        matched = new ArrayList<>(fonts.size());
                                        for (int i = 0, count = fonts.size(); i < count; i++) {
                                            Object element = fonts.get(i);
                                            if (Intrinsics.areEqual(((r2.z_2) element).b, belowFallback)) {
                                                matched.add(element);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Only the first matched font is loaded and cached; later matches of the
                        // same weight are not used.
                        c6.m_2 fontCache = fontAdapter.a;
                        Pair loadResult;
                        if (matched.size() > 0) {
                            r2.z_2 firstMatch = (r2.z_2) matched.get(0);
                            firstMatch.getClass();
                            tc.h_2 lock = (tc.h_2) fontCache.g_2;
                            Object loaded;
                            cached: {
                                // The lookup runs under the cache lock and checks e first, then f.
                                // A hit in either ends the labeled block with the stored value,
                                // which is null when that entry was stored with null below.
                                synchronized (lock) {
                                    fontLoader.getClass();
                                    r2.e_2 fontKey = new r2.e_2(firstMatch);
                                    r2.d_2 entry = (r2.d_2) ((k.t_2) fontCache.e).a(fontKey);
                                    if (entry == null) {
                                        entry = (r2.d_2) ((k.m0_2) fontCache.f).g(fontKey);
                                    }
                                    if (entry != null) {
                                        loaded = entry.a;
                                        break cached;
                                    }
                                }
                                // Loading runs outside the lock. A load that throws any Exception
                                // yields createDefault's typeface instead of failing the request.
                                try {
                                    loaded = fontLoader.i(firstMatch);
                                } catch (Exception loadError) {
                                    loaded = createDefault.invoke(request);
                                }
                                fontCache.getClass();
                                fontLoader.getClass();
                                r2.e_2 fontKey = new r2.e_2(firstMatch);
                                // The outcome is stored under the lock again: null goes into f as
                                // r2.d_2(null) and anything else into e. A later lookup of the
                                // same font then finds it without loading.
                                synchronized ((tc.h_2) fontCache.g_2) {
                                    if (loaded == null) {
                                        ((k.m0_2) fontCache.f).m(fontKey, new r2.d_2(null));
                                    } else {
                                        ((k.t_2) fontCache.e).b(fontKey, new r2.d_2(loaded));
                                    }
                                }
                            }
                            // A null cached or loaded value is replaced by createDefault's
                            // typeface here. E then combines it with the font and the requested
                            // weight and style.
                            Object typeface = loaded == null ? createDefault.invoke(request) : loaded;
                            Object synthesized = nc.g.E(request.d, typeface, firstMatch, request.b, request.c);
                            loadResult = new Pair(null, synthesized);
                        } else {
                            Object fallback = createDefault.invoke(request);
                            loadResult = new Pair(null, fallback);
                        }
                        List asyncFonts = (List) loadResult.getFirst();
                        Object immediate = loadResult.getSecond();
                        // With no list in the pair, the typeface is used at once and wrapped as an
                        // r2.e0_2 with true.
                        if (asyncFonts == null) {
                            result = new r2.e0_2(immediate, true);
                        } else {
                            c6.m_2 asyncCache = fontAdapter.a;
                            r2.c_2 asyncResult = new r2.c_2(asyncFonts, immediate, request, asyncCache, onAsyncCompletion, fontLoader);
                            kb.b0_2.y(fontAdapter.b, null, kb.z_2.UNDISPATCHED, new c0.x1_2(29, asyncResult, null), 1);
                            result = new r2.d0_2(asyncResult);
                        }
                    }
                    // Null and r2.f_2 families call n9.e_2.g with no name, and r2.w_2 families
                    // call it with "sans-serif". Every other family throws IllegalStateException.
                    if (result == null) {
                        Object platformResolver = resolver.e.e;
                        r2.i_2 requestedFamily = request.a;
                        int requestedStyle = request.c;
                        r2.u_2 requestedWeight = request.b;
                        r2.e0_2 platformResult;
                        platform: {
                            Typeface typeface;
                            if (requestedFamily != null && !(requestedFamily instanceof r2.f_2)) {
                                if (!(requestedFamily instanceof r2.w_2)) {
                                    platformResult = null;
                                    break platform;
                                }
                                r2.w_2 genericFamily = (r2.w_2) requestedFamily;
                                typeface = n9.e_2.g("sans-serif", requestedWeight, requestedStyle);
                            } else {
                                typeface = n9.e_2.g(null, requestedWeight, requestedStyle);
                            }
                            platformResult = new r2.e0_2(typeface, true);
                        }
                        if (platformResult == null) {
                            throw new IllegalStateException("Could not load font");
                        }
                        result = platformResult;
                    }
                    return result;
                }
                // Under the lock held in d, a result whose c() is true is stored under the request
                // key; otherwise any entry for that request is removed.
                case 8: {
                    c6.l_2 requestCache = (c6.l_2) this.firstCapture;
                    r2.c0_2 request = (r2.c0_2) this.secondCapture;
                    r2.f0_2 result = (r2.f0_2) o;
                    synchronized ((tc.h_2) requestCache.d) {
                        if (result.c()) {
                            r2.f0_2 previous = (r2.f0_2) ((k.t_2) requestCache.e).b(request, result);
                        } else {
                            r2.f0_2 removed = (r2.f0_2) ((k.t_2) requestCache.e).c(request);
                        }
                    }
                    return Unit.INSTANCE;
                }
                // The state receives the value through A before the observer does, so the observer
                // only sees values the state already has. A null observer is skipped.
                case 9: {
                    s0.x_2 state = (s0.x_2) this.firstCapture;
                    k.n0_2 observer = (k.n0_2) this.secondCapture;
                    state.A(o);
                    if (observer != null) {
                        observer.a(o);
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    s0.t1_2 recomposer = (s0.t1_2) this.firstCapture;
                    Throwable cancellationException = (Throwable) this.secondCapture;
                    Throwable cause = (Throwable) o;
                    // Under lock c, a missing captured exception stores null whatever the
                    // argument. Otherwise a cause that is neither null nor a CancellationException
                    // is added as suppressed to the captured exception.
                    synchronized (recomposer.c) {
                        if (cancellationException != null) {
                            if (cause != null) {
                                if (cause instanceof CancellationException) {
                                    cause = null;
                                }
                                if (cause != null) {
                                    ExceptionsKt.addSuppressed(cancellationException, cause);
                                }
                            }
                        } else {
                            cancellationException = null;
                        }
                        // The merged exception is stored and ShutDown is passed to the flow's j
                        // inside the same lock, so code holding that lock sees both changes
                        // together.
                        recomposer.e = cancellationException;
                        nb.e1_2 stateFlow = recomposer.u;
                        s0.q1_2 shutDown = s0.q1_2.ShutDown;
                        stateFlow.getClass();
                        stateFlow.j(null, shutDown);
                    }
                    return Unit.INSTANCE;
                }
                // Passes the captured placeable and the node's r and s offsets, each through N, to
                // a2.a1_2.m when t is true, or to g with a trailing 0 otherwise.
                case 11: {
                    v.t0_2 offsetNode = (v.t0_2) this.firstCapture;
                    a2.b1_2 placeable = (a2.b1_2) this.secondCapture;
                    a2.a1_2 placementScope = (a2.a1_2) o;
                    if (offsetNode.t) {
                        a2.a1_2.m(placementScope, placeable, placementScope.N(offsetNode.r), placementScope.N(offsetNode.s));
                    } else {
                        placementScope.g(placeable, placementScope.N(offsetNode.r), placementScope.N(offsetNode.s), 0.0F);
                    }
                    return Unit.INSTANCE;
                }
                // Same placement as case 11, but flag v chooses between m and g.
                case 12: {
                    v.u0_2 offsetNode = (v.u0_2) this.firstCapture;
                    a2.b1_2 placeable = (a2.b1_2) this.secondCapture;
                    a2.a1_2 placementScope = (a2.a1_2) o;
                    if (offsetNode.v) {
                        a2.a1_2.m(placementScope, placeable, placementScope.N(offsetNode.r), placementScope.N(offsetNode.s));
                    } else {
                        placementScope.g(placeable, placementScope.N(offsetNode.r), placementScope.N(offsetNode.s), 0.0F);
                    }
                    return Unit.INSTANCE;
                }
                // Counts registrations on the view: only the call made while t is 0 installs the
                // listener and callbacks, and every call increments t. Two calls install once and
                // leave t at 2, and each returns a DisposeLambda with the same holder and view.
                case 13: {
                    v.k1_2 insetsHolder = (v.k1_2) this.firstCapture;
                    View view = (View) this.secondCapture;
                    s0.h0_2 effectScope = (s0.h0_2) o;
                    v.j0_2 listener = insetsHolder.u;
                    if (insetsHolder.t == 0) {
                        int staticValue = m3.m_2.a;
                        m3.i_2.a(view, listener);
                        // Insets are requested only when the view is already attached; the
                        // attach-state listener is added either way.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        // A null listener sets the animation callback to null rather than wrapping
                        // it.
                        view.setWindowInsetsAnimationCallback(listener != null ? new m3.p_2(listener) : null);
                    }
                    insetsHolder.t++;
                    return new DisposeLambda(9, insetsHolder, view);
                }
                // Passes the whole chunk to sequencer.l on this connection; checkNotNullParameter
                // rejects a null connection before any work starts.
                case 14: {
                    BatchDeleteDao deleteDao = (BatchDeleteDao) this.firstCapture;
                    List chunk = (List) this.secondCapture;
                    l5.a_2 connection = (l5.a_2) o;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    deleteDao.sequencer.l(connection, chunk);
                    return Unit.INSTANCE;
                }
                case 15: {
                    String listId = (String) this.firstCapture;
                    ListsDao listsDao = (ListsDao) this.secondCapture;
                    l5.a_2 connection = (l5.a_2) o;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // listId is bound at parameter 1, and the finally block closes the statement
                    // whether the load returns or throws.
                    l5.c_2 statement = connection.f0("SELECT * FROM lists WHERE id = ?");
                    ListWithChildren loaded;
                    try {
                        statement.o(listId, 1);
                        int idIndex = u1.c_2.v(statement, "id");
                        int nameIndex = u1.c_2.v(statement, "name");
                        int kindIndex = u1.c_2.v(statement, "kind");
                        int positionIndex = u1.c_2.v(statement, "position");
                        k.e_2 sections = new k.e_2(0);
                        k.e_2 items = new k.e_2(0);
                        // The first pass only collects keys: each row's id gets an empty list in
                        // both maps, and a repeated id keeps the list it already has.
                        while (statement.X()) {
                            String sectionKey = statement.p(idIndex);
                            if (!sections.containsKey(sectionKey)) {
                                sections.put(sectionKey, new ArrayList<>());
                            }
                            String itemKey = statement.p(idIndex);
                            if (!items.containsKey(itemKey)) {
                                items.put(itemKey, new ArrayList<>());
                            }
                        }
                        // The statement is reset before the fill calls, so they see every
                        // collected key and the next step reads the first row again.
                        statement.reset();
                        listsDao.fillSections(connection, sections);
                        listsDao.fillItems(connection, items);
                        // Only the first row becomes the result, and an empty query returns null.
                        // Its child lists are looked up by id, and checkNotNullExpressionValue
                        // throws if O returns null.
                        if (statement.X()) {
                            String id = statement.p(idIndex);
                            String name = statement.p(nameIndex);
                            ListKind kind = ListsDao.stringToListKind(statement.p(kindIndex));
                            String position = statement.p(positionIndex);
                            ListEntity listEntity = new ListEntity(id, name, kind, position);
                            Object sectionValue = la.x_2.O(statement.p(idIndex), sections);
                            Intrinsics.checkNotNullExpressionValue(sectionValue, "getValue(...)");
                            List listSections = (List) sectionValue;
                            Object itemValue = la.x_2.O(statement.p(idIndex), items);
                            Intrinsics.checkNotNullExpressionValue(itemValue, "getValue(...)");
                            List listItems = (List) itemValue;
                            loaded = new ListWithChildren(listEntity, listSections, listItems);
                        } else {
                            loaded = null;
                        }
                    } finally {
                        statement.close();
                    }
                    return loaded;
                }
                // Same as case 14, but with the lists DAO's sequencer.
                case 16: {
                    ListsDao listsDao = (ListsDao) this.firstCapture;
                    List chunk = (List) this.secondCapture;
                    l5.a_2 connection = (l5.a_2) o;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    listsDao.sequencer.l(connection, chunk);
                    return Unit.INSTANCE;
                }
                // Reuses one prepared statement for all ops: each non-null op is bound through i,
                // stepped and reset for the next. Null elements are skipped without touching the
                // statement.
                case 17: {
                    PendingOpsDao pendingOpsDao = (PendingOpsDao) this.firstCapture;
                    ArrayList ops = (ArrayList) this.secondCapture;
                    l5.a_2 connection = (l5.a_2) o;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    PendingOpInsertAdapter insertAdapter = pendingOpsDao.cache;
                    // INSERT OR ABORT makes a constraint violation fail this insert with an
                    // exception, which stops the remaining ops in the list.
                    l5.c_2 statement = connection.f0("INSERT OR ABORT INTO `pending_ops` (`op_id`,`type`,`payload`,`entity_id`,`created_at`) VALUES (?,?,?,?,?)");
                    try {
                        int size = ops.size();
                        while (index < size) {
                            Object operation = ops.get(index);
                            index++;
                            if (operation != null) {
                                insertAdapter.i(statement, operation);
                                statement.X();
                                statement.reset();
                            }
                        }
                    } catch (Throwable error) {
                        // On failure u1.c_2.f receives the statement and the error before the
                        // original error propagates; the success path calls it with null.
                        try {
                            throw error;
                        } finally {
                            u1.c_2.f(statement, error);
                        }
                    }
                    u1.c_2.f(statement, null);
                    return Unit.INSTANCE;
                }
                case 18: {
                    String sql = (String) this.firstCapture;
                    ArrayList idValues = (ArrayList) this.secondCapture;
                    l5.a_2 connection = (l5.a_2) o;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    l5.c_2 statement = connection.f0(sql);
                    try {
                        int size = idValues.size();
                        while (index < size) {
                            Object idValue = idValues.get(index);
                            index++;
                            // Bind positions start at 1 and rise by one per id in list order, so
                            // ids a, b and c fill parameters 1, 2 and 3. The statement is stepped
                            // once, after all ids are bound.
                            statement.o((String) idValue, bindIndex);
                            bindIndex++;
                        }
                        statement.X();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                // Hands the single op and the connection to the cache's x.
                case 19: {
                    PendingOpsDao pendingOpsDao = (PendingOpsDao) this.firstCapture;
                    PendingOpEntity operation = (PendingOpEntity) this.secondCapture;
                    l5.a_2 connection = (l5.a_2) o;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    pendingOpsDao.cache.x(connection, operation);
                    return Unit.INSTANCE;
                }
                // Same pattern as case 14, using the batch write DAO's adapter.
                case 20: {
                    BatchWriteDao writeDao = (BatchWriteDao) this.firstCapture;
                    List chunk = (List) this.secondCapture;
                    l5.a_2 connection = (l5.a_2) o;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    writeDao.adapter.l(connection, chunk);
                    return Unit.INSTANCE;
                }
                case 21: {
                    ListPersistDao persistDao = (ListPersistDao) this.firstCapture;
                    PersistedList persistedList = (PersistedList) this.secondCapture;
                    l5.a_2 connection = (l5.a_2) o;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    c6.l_2 upsertAdapter = persistDao.cache;
                    upsertAdapter.getClass();
                    // Only SQLException sends the list to the update path, and other exceptions
                    // propagate. The error goes through c6.l_2.d first, so anything that call
                    // throws ends the case without an update.
                    try {
                        ((a9.b_2) upsertAdapter.d).x(connection, persistedList);
                    } catch (SQLException error) {
                        // insert conflicted: fall back to an update
                        c6.l_2.d(error);
                        ((a.a_2) upsertAdapter.e).V(connection, persistedList);
                    }
                    return Unit.INSTANCE;
                }
                // Same chunk pattern as case 14, through the user DAO's upsertion adapter.
                case 22: {
                    UserDao upsertDao = (UserDao) this.firstCapture;
                    List chunk = (List) this.secondCapture;
                    l5.a_2 connection = (l5.a_2) o;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    upsertDao.__upsertionAdapterOfUserData.l(connection, chunk);
                    return Unit.INSTANCE;
                }
                case 23: {
                    w4.u_2 start = (w4.u_2) this.firstCapture;
                    z4.e_2 controllerImpl = ((w4.z_2) this.secondCapture).b;
                    w4.c0_2 navOptions = (w4.c0_2) o;
                    Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                    a3_2 anim = navOptions.a;
                    // The two animation fields are zeroed on every call, whatever the start
                    // destination is.
                    anim.a = 0;
                    anim.b = 0;
                    // Only a w4.w_2 start gets more options. Its hierarchy from c5.b0_2.A is
                    // searched for the current destination's f; a match ends the loop with options
                    // unchanged, while an exhausted hierarchy sets c from the graph, d false and e
                    // true.
                    if (start instanceof w4.w_2) {
                        int destinationStatic = w4.u_2.h;
                        Iterator hierarchy = c5.b0_2.A(start).iterator();
                        w4.u_2 destination;
                        w4.u_2 current;
                        do {
                            if (!hierarchy.hasNext()) {
                                int graphStatic = w4.w_2.j;
                                navOptions.c = c6.f_2.C(controllerImpl.g()).e.a;
                                navOptions.d = false;
                                navOptions.d = false;
                                navOptions.e = true;
                                break;
                            }
                            destination = (w4.u_2) hierarchy.next();
                            current = controllerImpl.f();
                        } while (!Intrinsics.areEqual(destination, current != null ? current.f : null));
                    }
                    return Unit.INSTANCE;
                }
                // No setup happens here; each call returns a new DisposeLambda carrying the
                // captured state and entry.
                case 24: {
                    l2_2 state = (l2_2) this.firstCapture;
                    x4.i_2 entry = (x4.i_2) this.secondCapture;
                    s0.h0_2 effectScope = (s0.h0_2) o;
                    return new DisposeLambda(11, state, entry);
                }
                case 25: {
                    w4.z_2 controller = (w4.z_2) this.firstCapture;
                    androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) this.secondCapture;
                    s0.h0_2 effectScope = (s0.h0_2) o;
                    controller.getClass();
                    Intrinsics.checkNotNullParameter(owner, "owner");
                    z4.e_2 controllerImpl = controller.b;
                    k5.a_2 lifecycleObserver = controllerImpl.r;
                    // A different owner moves the observer: it is removed from the previous
                    // owner's lifecycle when there is one, the new owner is stored, and the
                    // observer is added to its lifecycle. The same owner changes nothing, and both
                    // paths return a new x4.v_2.
                    if (!owner.equals(controllerImpl.n)) {
                        androidx.lifecycle.w_2 previousOwner = controllerImpl.n;
                        if (previousOwner != null) {
                            androidx.lifecycle.y_2 lifecycle = previousOwner.g();
                            if (lifecycle != null) {
                                lifecycle.f(lifecycleObserver);
                            }
                        }
                        controllerImpl.n = owner;
                        owner.g().a(lifecycleObserver);
                    }
                    return new x4.v_2();
                }
                // Delegates to drawArc, which reads the same two captures.
                case 26:
                    return this.drawArc(o);
                // Passes the key to holder.f.i, then returns a DisposeLambda built from the holder
                // and the same key.
                case 27: {
                    y.n0_2 holder = (y.n0_2) this.firstCapture;
                    Object key = this.secondCapture;
                    s0.h0_2 effectScope = (s0.h0_2) o;
                    holder.f.i(key);
                    return new DisposeLambda(13, holder, key);
                }
                // Builds a new y.n0_2 from the captured registry, the argument map and the
                // captured onComplete.
                case 28: {
                    b1.k_2 registry = (b1.k_2) this.firstCapture;
                    b1.e_2 onComplete = (b1.e_2) this.secondCapture;
                    Map params = (Map) o;
                    return new y.n0_2(registry, params, onComplete);
                }
                default: {
                    List animations = (List) this.firstCapture;
                    ColorScheme scheme = (ColorScheme) this.secondCapture;
                    n1.d_2 drawScope = (n1.d_2) o;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    // Streaks and animations are matched by position, so animations needs at least
                    // as many entries as SparkleField.STREAKS or get throws
                    // IndexOutOfBoundsException.
                    for (Object item : SparkleField.STREAKS) {
                        int next = index + 1;
                        // index turns negative only after int overflow; that path calls bb.a_2.V
                        // and then throws.
                        if (index < 0) {
                            bb.a_2.V();
                            throw null;
                        }
                        SparkleStreak spec = (SparkleStreak) item;
                        sparkle: {
                            // When the animation's e() returns false the streak draws nothing, but
                            // index still advances.
                            if (((n.b_2) animations.get(index)).e()) {
                                float progress = ((Number) ((n.b_2) animations.get(index)).d()).floatValue();
                                long accent = scheme.accent;
                                long tint = scheme.tint;
                                // fade in over the first 15%, hold, fade out over the last 15%
                                float alpha = progress < 0.15F ? progress / 0.15F
                                        : progress < 0.85F ? 1.0F : 1.0F - (progress - 0.85F) / 0.15F;
                                // unit is one hundredth of the shorter side, so a 400 by 300 area
                                // gives 3.
                                float unit = Math.min(Float.intBitsToFloat((int) (drawScope.d() >> 32)),
                                        Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL))) / 100.0F;
                                // grow reaches 1 at progress 0.85 and is clamped there, while tail
                                // stays 0 until 0.85 and reaches 0.15 at progress 1.
                                float grow = progress / 0.85F;
                                if (grow > 1.0F) {
                                    grow = 1.0F;
                                }
                                float growDistance = 74.0F * grow;
                                float tail = progress - 0.85F;
                                if (tail < 0.0F) {
                                    tail = 0.0F;
                                }
                                // Worked example: progress 0.425 gives grow 0.5, growDistance 37
                                // and a radius of 37 units; progress 1.0 gives 74 plus 14, or 88
                                // units, so the radius keeps growing during the fade-out.
                                float outerRadius = (tail * 14.0F / 0.15F + growDistance) * unit;
                                // The width scales from 0.2 to 1.0 times u(84) as grow goes from 0
                                // to 1.
                                float ringWidth = (grow * 0.8F + 0.2F) * drawScope.u(84);
                                float ringStroke = drawScope.u((float) 1.5);
                                // spec.x and spec.y multiply the width and height, so 0.5 and 0.25
                                // on a 400 by 300 area give 200 and 75.
                                float centerX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * spec.x;
                                float centerY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * spec.y;
                                ((m3.d_2) drawScope.B().e).H(centerX, centerY);
                                n1.d_2.Context drawContext;
                                long saveCount;
                                Throwable failure;
                                try {
                                    drawContext = drawScope.B();
                                    // The count from w is handed back to J after drawing, and the
                                    // o call on u() is paired with m on every exit.
                                    saveCount = drawContext.w();
                                    drawContext.u().o();
                                } catch (Throwable error) {
                                    failure = error;
                                    ((m3.d_2) drawScope.B().e).H(-centerX, -centerY);
                                    throw failure;
                                }
                                Throwable drawFailure;
                                drawing: {
                                    l1.v_2 ringBrush;
                                    long topLeft;
                                    long ringSize;
                                    float ringAlpha;
                                    try {
                                        ((m3.d_2) drawContext.e).D(24.0F, 0L);
                                        // Three stops in rising order: clear at 0.08, tint through
                                        // b with 0.5 at 0.72, and accent through b with 0.95 at
                                        // 1.0. The brush spans innerRadius to outerRadius.
                                        Pair[] colorStops = new Pair[3];
                                        Float firstStop = 0.08F;
                                        long clearColor = l1.o_2.f;
                                        l1.o_2 firstColor = new l1.o_2(clearColor);
                                        colorStops[0] = new Pair(firstStop, firstColor);
                                        Float secondStop = 0.72F;
                                        long tintColor = l1.o_2.b(0.5F, tint);
                                        l1.o_2 secondColor = new l1.o_2(tintColor);
                                        colorStops[1] = new Pair(secondStop, secondColor);
                                        Float lastStop = 1.0F;
                                        long accentColor = l1.o_2.b(0.95F, accent);
                                        l1.o_2 lastColor = new l1.o_2(accentColor);
                                        colorStops[2] = new Pair(lastStop, lastColor);
                                        float innerRadius = outerRadius - ringWidth;
                                        ringBrush = n9.e_2.n(colorStops, innerRadius, outerRadius, 8);
                                        long innerBits = Float.floatToRawIntBits(innerRadius);
                                        // topLeft packs innerRadius high and minus half the stroke
                                        // low, and ringSize packs ringWidth and ringStroke the
                                        // same way. The rectangle therefore starts at the inner
                                        // radius on the first axis and is centered on the second.
                                        topLeft = Float.floatToRawIntBits(-ringStroke / 2.0F) & 0xffffffffL | innerBits << 32;
                                        ringSize = (long) Float.floatToRawIntBits(ringWidth) << 32
                                                | Float.floatToRawIntBits(ringStroke) & 0xffffffffL;
                                        // Full alpha gives 0.34; at progress 0.9, alpha is about
                                        // 0.667, which gives about 0.227.
                                        ringAlpha = alpha * 0.34F;
                                    } catch (Throwable error) {
                                        drawFailure = error;
                                        break drawing;
                                    }
                                    try {
                                        n1.d_2.X(drawScope, ringBrush, topLeft, ringSize, ringAlpha, null, 112);
                                    } catch (Throwable error) {
                                        drawFailure = error;
                                        break drawing;
                                    }
                                    // On success the saved state is restored, the shift is undone,
                                    // and the labeled break moves on to the next streak.
                                    try {
                                        drawContext.u().m();
                                        drawContext.J(saveCount);
                                    } catch (Throwable error) {
                                        failure = error;
                                        ((m3.d_2) drawScope.B().e).H(-centerX, -centerY);
                                        throw failure;
                                    }
                                    ((m3.d_2) drawScope.B().e).H(-centerX, -centerY);
                                    break sparkle;
                                }
                                // On failure the state is restored before the drawing error is
                                // rethrown. The catch also takes that rethrow, so the shift is
                                // undone before the error escapes.
                                try {
                                    drawContext.u().m();
                                    drawContext.J(saveCount);
                                    throw drawFailure;
                                } catch (Throwable error) {
                                    failure = error;
                                }
                                ((m3.d_2) drawScope.B().e).H(-centerX, -centerY);
                                throw failure;
                            }
                        }
                        index = next;
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the Throwable is thrown as it is, neither wrapped
     * nor declared. The method never returns; its RuntimeException return type only lets callers
     * write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
