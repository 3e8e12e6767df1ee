// Stand-in for androidx.compose.runtime.ComposerKt (R8 name s0.s_2): d = composeRuntimeError.
package s0;

public final class s_2 {
    private s_2() {}
    /** composeRuntimeError(message) (throws) */
    public static Void d(String message) { return androidx.compose.runtime.ComposerKt.composeRuntimeError(message); }
}
