// Stand-in for kotlin.jvm.functions.Function3 under the tree's name fn.Function3; a real Function3.
package fn;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
