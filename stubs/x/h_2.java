// Stand-in for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent): wraps the real scope and is one.
// Static a = item(key, content), b = items$default(count, key, itemContent, mask) (R8 dropped contentType).
package x;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class h_2 implements LazyListScope {
    private final LazyListScope real;

    /** The interval list the decompiled code adds items to (ac.s_2 hands on to the real scope). */
    public final ac.s_2 a;

    private h_2(LazyListScope real) { this.real = real; this.a = new ac.s_2(real); }

    public static h_2 of(Object scope) { return scope instanceof h_2 ? (h_2) scope : new h_2((LazyListScope) scope); }

    /** item(key, content) */
    public static void a(h_2 scope, Object key, Object content) { scope.real.item(key, null, (Function3) content); }

    /** items(count, key, itemContent); mask bit 1 = key default (null) */
    public static void b(h_2 scope, int count, Object key, Object itemContent, int mask) {
        scope.real.items(count, (mask & 2) != 0 ? null : (Function1) key, (Function1) index -> null, (Function4) itemContent);
    }

    @Override public void item(Object key, Object contentType, Function3 content) { real.item(key, contentType, content); }
    @Override public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) { real.items(count, key, contentType, itemContent); }
    @Override public void stickyHeader(Object key, Object contentType, Function3 content) { real.stickyHeader(key, contentType, content); }
}
