// Stand-in for a foundation.text.modifiers handler (a = handle a request, with the caller continuation) used by R8 copies.
package j0;

public class f_2 {
    public Object a(Object request, kotlin.coroutines.Continuation<?> cont) { throw new UnsupportedOperationException("foundation text internals"); }
}
