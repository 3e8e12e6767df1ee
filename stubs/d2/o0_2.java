// Stands for an androidx.compose.ui class (see B_prefix_map.md for d2).
package d2;

public class o0_2 extends bridge.W {
    public o0_2(Object real) { super(real); }

    /** As an R8 copy of a platform lambda reads it (never set here): f = the scope it cancels. */
    public Object f;

    /** The text input session an R8 copy of a platform lambda reads (e.a = its state (b = start), e.b = the pending
     *  request reference); never set here. */
    public interface InputState { void b(); }
    public static class Input { public InputState a; public java.util.concurrent.atomic.AtomicReference<Object> b; }

    public Input e;
}
