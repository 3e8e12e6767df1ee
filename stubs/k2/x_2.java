// Stands for androidx.compose.ui.semantics.SemanticsPropertyKey: wraps the real key (a = setValue on a receiver).
package k2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public class x_2 extends bridge.W {
    public x_2(SemanticsPropertyKey<?> real) { super(real); }

    public void a(l_2 receiver, Object value) { receiver.e(this, value); }
}
