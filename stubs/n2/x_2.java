// Stands for an androidx.compose.ui class (see B_prefix_map.md for n2).
package n2;

public class x_2 extends bridge.W implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private int kind = -1;
    public x_2() { super(null); }
    public x_2(Object real) { super(real); }

    /**
     * As app.widget.EmergencyComposables builds it: R8's ComposableSingletons group (kinds 5 to 10, the
     * fields lambda5..lambda10). No code reads those fields, so their bodies are unknown and not written.
     */
    public x_2(int kind, byte marker) { super(null); this.kind = kind; }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("n2.x_2 kind " + kind + " (EmergencyComposables lambda" + kind + ") is not written");
    }
}
