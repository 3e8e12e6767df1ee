// Stands for androidx.compose.foundation.lazy.layout.MutableIntervalList of a LazyListScope (R8 name ac.s_2): a = addInterval(size, interval).
package ac;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 {
    private final LazyListScope scope;

    public s_2(LazyListScope scope) { this.scope = scope; }

    /** addInterval(size, LazyListInterval(key, type, item)): the real scope's items(size, key, type, item). */
    public void a(int size, Object interval) {
        c6.m_2 value = (c6.m_2) interval;
        scope.items(size, (Function1) value.key, (Function1) value.type, (Function4) value.item);
    }
}
