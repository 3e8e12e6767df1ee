// Stands for the foundation text context menu's composable (R8 name app.ui.lambda.n_2): a(session, data, composer, changed)
// shows the menu of a text field session; internal to the library, only R8 copies of its lambdas call it.
package app.ui.lambda;

public final class n_2 {
    private n_2() {}

    public static void a(f0.g session, f0.c_2 data, s0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("foundation text context menu internals");
    }
}
