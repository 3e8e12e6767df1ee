// Stands for material3's RippleKt (R8 name app.dispatch.n0_2): a = LocalRippleConfiguration, as the runtime local stand-in.
package app.dispatch;

public final class n0_2 {
    private n0_2() {}

    public static final s0.b0_2 a = new s0.b0_2(androidx.compose.material3.RippleKt.getLocalRippleConfiguration());
}
