// Stand-in for foundation.text.selection SelectionHandlesKt (c = SelectionHandleInfoKey).
package n0;

public final class b0_2 {
    private b0_2() {}

    public static final k2.x_2 c = new k2.x_2(androidx.compose.foundation.text.selection.SelectionHandlesKt.getSelectionHandleInfoKey());
}
