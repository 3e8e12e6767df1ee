// Stands for the DisposableEffectResult NavHost's lifecycle-owner effect returns (nothing to undo on dispose).
package x4;

public final class v_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
