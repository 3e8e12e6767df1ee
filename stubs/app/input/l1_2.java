// Stands for compose ui's AndroidComposeView as an R8 copy of a layout-node lambda (ac.p_2 kind 19, built by nothing) uses it (R8 name app.input.l1_2): b = its after-run callback.
package app.input;

public class l1_2 implements f2 {
    public void b() {
        throw new UnsupportedOperationException("compose ui owner internals");
    }
}
