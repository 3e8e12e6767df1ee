// Stand-in for a runtime-internal runner (R8 name s0.s1_2) whose suspend member g a merged lambda of the tree calls.
package s0;

/**
 * The runtime's own code is the only caller of that lambda case (nothing in the tree creates it), and the real
 * member is not public in 1.7.6, so g reports it instead of doing an unknown thing.
 */
public final class s1_2 {
    public Object g(Object scope, Object target, Object continuation) {
        throw new UnsupportedOperationException("Compose runtime internal (s0.s1_2.g) is not reachable from the app");
    }
}
