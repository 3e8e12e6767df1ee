// Stand-in for kotlin.jvm.functions.Function4 under the tree's name fn.QuadFunction; a real Function4.
package fn;

public interface QuadFunction<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
