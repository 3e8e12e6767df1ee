// Stands for foundation's LegacyTextFieldState (R8 name app.glance.j1_2) as an R8 copy of the selection manager's handle-position lambda (ac.p_2 kind 27, built by nothing) reads it: a.a = the text, d = the layout result.
package app.glance;

public final class j1_2 {
    public Delegate a;

    public r2_2 d() {
        throw new UnsupportedOperationException("foundation text-field internals");
    }

    /** The text delegate: a = its text. */
    public static final class Delegate {
        public n2.g a;
    }
}
