// Stand-in for SnapshotStateObserver.ObservedScopeMap (R8 name c1.g, runtime internal): b = currentScope, c = currentScopeReads, d = currentToken, f = scopeToValues, c(...) = recordRead, f() = clear.
package c1;

/**
 * Runtime internal: only the observer's own read lambda (merged into the tree's dispatch class) records reads
 * here; the real SnapshotStateObserver keeps its own map, so this one never holds the app's reads.
 */
public final class g {
    public Object b;
    public Object c;
    public int d;
    public final Values f = new Values();

    /** recordRead(value, token, scope, reads) */
    public void c(Object value, int token, Object scope, Object reads) { f.m(scope, reads); }

    /** clear() */
    public void f() { f.map.clear(); b = null; c = null; }

    /** scopeToValues: m = set */
    public static final class Values {
        final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();
        public void m(Object key, Object value) { map.put(key, value); }
    }
}
