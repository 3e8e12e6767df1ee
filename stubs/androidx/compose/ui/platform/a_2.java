// Stands for androidx.compose.ui.platform.TestTagKt (R8 kept it under its package with an obfuscated name): a = testTag.
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {}
    public static ui.Modifier2 a(Object modifier, String tag) { return (ui.Modifier2) e1.p_2.of(TestTagKt.testTag(bridge.B.mod(modifier), tag)); }
}
