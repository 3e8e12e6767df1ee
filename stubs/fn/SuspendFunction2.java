// Stand-in for kotlin.jvm.functions.Function2 under the tree's name fn.SuspendFunction2; a real Function2 (through functions.SuspendFunction2, the same type under another tree name).
package fn;

public interface SuspendFunction2<P1, P2, R> extends functions.SuspendFunction2<P1, P2, R> {
}
