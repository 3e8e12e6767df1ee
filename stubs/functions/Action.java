// Stand-in for kotlin.jvm.functions.Function0 under the tree's name functions.Action; a real Function0.
package functions;

public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
}
