// Stands for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException (the real one is final and
// thrown by the real withTimeout: catching this stand-in does not catch it).
package w1;

public class m_2 extends java.util.concurrent.CancellationException {
    public m_2(String message) { super(message); }
}
