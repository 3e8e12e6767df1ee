// Stand-in for androidx.glance.semantics.SemanticsPropertyReceiver; real = the receiver Glance hands in.
package k4;

import androidx.glance.semantics.SemanticsPropertyReceiver;

public final class a_2 {
    public final SemanticsPropertyReceiver real;

    public a_2(SemanticsPropertyReceiver real) {
        this.real = real;
    }
}
