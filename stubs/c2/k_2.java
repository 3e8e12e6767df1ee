// Stands for the androidx.compose.ui.node.ComposeUiNode.Companion holder (the code only null-checks a).
package c2;

public final class k_2 {
    public static final k_2 a = new k_2();
    private k_2() {}
}
