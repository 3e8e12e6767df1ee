// Stand-in for kotlin.jvm.functions.Function6 under the tree's name fn.SextFunction; a real Function6.
package fn;

public interface SextFunction<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R> {
}
