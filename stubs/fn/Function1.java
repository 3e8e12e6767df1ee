// Stand-in for kotlin.jvm.functions.Function1 under the tree's name fn.Function1; a real Function1.
package fn;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
