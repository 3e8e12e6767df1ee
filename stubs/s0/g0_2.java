// Stand-in for androidx.compose.runtime.DisposableEffectResult (R8 name s0.g0_2): a = dispose.
package s0;

public interface g0_2 extends androidx.compose.runtime.DisposableEffectResult {
    /** dispose */
    void a();

    @Override default void dispose() { a(); }
}
