// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver: wraps the real one (e = set(key, value)).
package k2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

@SuppressWarnings({"rawtypes", "unchecked"})
public class l_2 extends bridge.W {
    public l_2(Object real) { super(real); }

    public SemanticsPropertyReceiver receiver() { return (SemanticsPropertyReceiver) real; }

    public void e(Object key, Object value) { receiver().set((SemanticsPropertyKey) bridge.B.un(key), bridge.B.un(value)); }
}
