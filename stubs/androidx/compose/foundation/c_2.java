// Stand-in for androidx.compose.foundation.IndicationKt (a = LocalIndication, as the runtime local stand-in).
package androidx.compose.foundation;

public final class c_2 {
    private c_2() {}

    public static final s0.b0_2 a = new s0.b0_2(IndicationKt.getLocalIndication());
}
