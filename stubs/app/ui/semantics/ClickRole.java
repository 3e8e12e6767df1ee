// Stands for androidx.compose.ui.semantics.Role (an inline class over an int) under the tree's readable name: value is the role's int.
package app.ui.semantics;

public final class ClickRole {
    public final int value;

    public ClickRole(int value) {
        this.value = value;
    }
}
