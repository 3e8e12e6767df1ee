// Stand-in for androidx.glance.layout.PaddingModifier(start, top, end, bottom) (left and right zero), as a modifier
// stand-in; built through GlanceModifier.padding, as the real constructor's dimensions are internal.
package j4;

public final class q_2 extends b4.n_2 {
    public q_2(p_2 start, p_2 top, p_2 end, p_2 bottom) {
        super(b4.GlanceCalls.padding(null, p_2.of(start), p_2.of(top), p_2.of(end), p_2.of(bottom)));
    }
}
