// Stand-in for androidx.lifecycle.compose.LifecycleEffectKt (LifecycleStartEffect) under the tree's readable name effects.LifecycleEffects.
package effects;

public final class LifecycleEffects {
    private LifecycleEffects() {}

    /** LifecycleStartEffect(key, lifecycleOwner, effects); a null owner means LocalLifecycleOwner.current */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void observe(Object key, androidx.lifecycle.LifecycleOwner owner, kotlin.jvm.functions.Function1 effects, Object composer, int changed) {
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleStartEffect(key, owner, effects, s0.r_2.of(composer), changed, owner == null ? 2 : 0);
    }
}
