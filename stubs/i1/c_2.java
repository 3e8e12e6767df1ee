// Stands for androidx.compose.ui.draw.CacheDrawScope: wraps the real scope (c = density, d = its cache params with
// d() = size, a = onDrawWithContent).
package i1;

import androidx.compose.ui.draw.CacheDrawScope;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 extends z2.c_2 {
    public final Params d;

    public c_2(CacheDrawScope real) {
        super(real);
        this.d = new Params(real);
    }

    public float c() { return ((CacheDrawScope) real).getDensity(); }

    public f_2 a(Object block) {
        Function1 f = (Function1) block;
        Function1 b = f instanceof ya.c_2 ? f : (Function1) s -> f.invoke(bridge.U.in(s));
        return new f_2(((CacheDrawScope) real).onDrawWithContent(b));
    }

    /** the cache params of the scope (d = size) */
    public static final class Params {
        private final CacheDrawScope scope;

        Params(CacheDrawScope scope) { this.scope = scope; }

        public long d() { return (Long) bridge.R.v(scope, "getSize-NH-jbRc"); }
        /** layoutDirection */
        public z2.m_2 getLayoutDirection() { return z2.m_2.of(scope.getLayoutDirection()); }
    }
}
