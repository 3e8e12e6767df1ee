// Stands for androidx.navigation.compose.ComposeNavigator (as the w4.j0_2 navigator view of the real one).
package x4;

public final class n_2 extends w4.j0_2 {
    public n_2(androidx.navigation.compose.ComposeNavigator real) {
        super(real);
    }
}
