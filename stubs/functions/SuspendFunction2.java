// Stand-in for kotlin.jvm.functions.Function2 under the tree's name functions.SuspendFunction2; a real Function2.
package functions;

public interface SuspendFunction2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
