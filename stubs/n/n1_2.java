// Stand-in for an androidx.compose.animation.core DisposableEffect result that does nothing on dispose.
package n;

public final class n1_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override public void dispose() {}
}
