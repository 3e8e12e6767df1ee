// Stand-in for kotlin.jvm.functions.Function5 under the tree's name fn.QuintFunction; a real Function5.
package fn;

public interface QuintFunction<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
}
