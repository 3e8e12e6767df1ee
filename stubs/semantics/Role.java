// Stands for androidx.compose.ui.semantics.Role under a readable name of the tree (extends the k2.i_2 stand-in).
package semantics;

public final class Role extends k2.i_2 {
    public static final Role Button = new Role(0);

    public Role(int value) { super(value); }
}
