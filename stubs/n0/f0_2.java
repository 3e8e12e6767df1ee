// Stand-in for foundation.text.selection SelectionRegistrarKt (a = LocalSelectionRegistrar, default null).
package n0;

public final class f0_2 {
    private f0_2() {}

    public static final s0.b0_2 a = new s0.b0_2(androidx.compose.foundation.text.selection.SelectionRegistrarKt.getLocalSelectionRegistrar());
}
