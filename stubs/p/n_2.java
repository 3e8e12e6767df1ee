// Stand-in for a foundation border draw block (brush, offset, size, style) built by an R8 copy of the border node lambda; the
// library draws borders with its own copy, so this one is never run.
package p;

@SuppressWarnings("rawtypes")
public final class n_2 implements kotlin.jvm.functions.Function1 {
    public n_2(Object brush, long offset, long size, Object style) {}

    @Override public Object invoke(Object drawScope) { throw new UnsupportedOperationException("foundation border internals"); }
}
