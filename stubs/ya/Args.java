// Helper of the ya.* stand-ins (kotlin.jvm.functions.FunctionN with renamed invoke): turns an argument that real
// Kotlin code hands to a Java lambda into what the Java side expects. The Compose stand-ins wrap a real Composer here.
package ya;

public final class Args {
    private Args() {}

    public static Object in(Object arg) {
        // A real Compose Composer becomes the s0.r_2 wrapper the decompiled lambdas cast to (compose runtime bridge).
        if (arg instanceof androidx.compose.runtime.Composer) return s0.r_2.of(arg);
        if (arg instanceof androidx.compose.runtime.DisposableEffectScope) return new s0.h0_2(); // the DisposableEffect receiver (compose runtime bridge)
        arg = bridge.F.in(arg); // foundation/material3 scopes and PaddingValues -> their stand-ins (compose foundation bridge)
        arg = bridge.U.in(arg); // Compose UI scopes (draw, graphics layer, semantics, focus ...) -> their stand-ins (compose ui bridge)
        arg = x3.b_2.in(arg); // DataStore Preferences -> the x3.b_2 stand-in (glance/datastore bridge)
        return arg;
    }
}
