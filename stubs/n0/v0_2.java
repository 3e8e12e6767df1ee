// Stand-in for the R8 switch map over c0.w0_2 (HandleState) ordinals in foundation.text.selection.
package n0;

public final class v0_2 {
    private v0_2() {}

    public static final int[] $SwitchMap$c0$w0_2 = {1, 2, 3};
}
