// Stand-in for R8-merged androidx.compose.runtime top-level functions (s0.b_2): Updater.set, updateChangedFlags, mutableStateOf, effects, CompositionLocalProvider, collectAsState ...
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import bridge.B;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** Each member hands on to the real runtime 1.7.6 function named in its comment. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {}

    /** Updater.set(value, block): the stand-in value is unwrapped, so the slot holds (and compares) the real one. */
    public static void x(Object value, r_2 composer, Object setter) {
        Object v = B.un(value);
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), v)) {
            composer.i0(v);
            composer.real.apply(v, (Function2) B.un(setter));
        }
    }

    /** updateChangedFlags */
    public static int A(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** mutableStateOf(value) (structural equality) */
    public static f1_2 s(Object value) { return new runtime.ListState(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy())); }

    /** derivedStateOf(calculation) */
    public static l2_2 o(Object calculation) { return (l2_2) l2_2.wrap(SnapshotStateKt.derivedStateOf((Function0) calculation)); }

    /** rememberUpdatedState(value); the state is a mutable one (remember { mutableStateOf(value) }). */
    public static x0_2 w(Object value, r_2 composer) { return (x0_2) l2_2.wrap(SnapshotStateKt.rememberUpdatedState(value, composer, 0)); }

    /** CompositionLocalProvider(value, content) */
    public static void a(Object provided, Object content, r_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue) B.un(provided), (Function2) B.adaptComposable(content), composer, changed);
    }

    /** CompositionLocalProvider(vararg values, content) */
    public static void b(Object[] provided, Object content, r_2 composer, int changed) {
        ProvidedValue[] values = new ProvidedValue[provided.length];
        for (int i = 0; i < provided.length; i++) values[i] = (ProvidedValue) B.un(provided[i]);
        CompositionLocalKt.CompositionLocalProvider(values, (Function2) B.adaptComposable(content), composer, changed);
    }

    /** SideEffect(effect) */
    public static void h(Object effect, r_2 composer) { EffectsKt.SideEffect((Function0) effect, composer, 0); }

    /**
     * DisposableEffect(key, effect), as runtime 1.7.6 does it (remember(key) { DisposableEffectImpl(effect) }),
     * with the stand-in f0_2 so the effect is handed the scope stand-in h0_2 the decompiled code casts to.
     */
    public static void d(Object key, Object effect, r_2 composer) {
        boolean changed = composer.f(key);
        Object v = composer.K();
        if (changed || v == n_2.a) composer.i0(new f0_2(effect));
    }

    /** LaunchedEffect(key, block) */
    public static void g(Object key, r_2 composer, Object block) { EffectsKt.LaunchedEffect(B.un(key), (Function2) block, composer, 0); }

    /** collectAsState(flow, initial, context, $changed, $default) */
    public static l2_2 k(Object flow, Object initial, Object context, r_2 composer, int changed, int defaults) {
        return (l2_2) l2_2.wrap(SnapshotStateKt.collectAsState((Flow) flow, initial, (CoroutineContext) context, composer, changed, defaults));
    }

    /** The remembered object of rememberCoroutineScope: a scope that is cancelled when it leaves the composition. */
    public static Scope m(r_2 composer) {
        return new Scope(new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer)));
    }

    /** snapshotFlow(block) */
    public static nb.k_2 y(Object block) { return nb.k_2.of(SnapshotStateKt.snapshotFlow((Function0) block)); }

    /** monotonicFrameClock (of a coroutine context) */
    public static Clock p(CoroutineContext context) { return new Clock(MonotonicFrameClockKt.getMonotonicFrameClock(context)); }

    /** withFrameNanos(onFrame) */
    public static Object C(Object onFrame, Continuation continuation) { return MonotonicFrameClockKt.withFrameNanos((Function1) onFrame, continuation); }

    /** CompositionScopedCoroutineScopeCanceller as the decompiled code sees it: a coroutine scope, remembered. */
    public static final class Scope implements coroutines.TaskScope, RememberObserver {
        public final CompositionScopedCoroutineScopeCanceller real;
        Scope(CompositionScopedCoroutineScopeCanceller real) { this.real = real; }
        @Override public CoroutineContext getCoroutineContext() { return real.getCoroutineScope().getCoroutineContext(); }
        @Override public void onRemembered() { real.onRemembered(); }
        @Override public void onForgotten() { real.onForgotten(); }
        @Override public void onAbandoned() { real.onAbandoned(); }
    }

    /** MonotonicFrameClock: E = withFrameNanos (arguments in R8's order). */
    public static final class Clock {
        public final MonotonicFrameClock real;
        Clock(MonotonicFrameClock real) { this.real = real; }
        public Object E(Continuation continuation, Object onFrame) { return real.withFrameNanos((Function1) onFrame, continuation); }
    }
}
