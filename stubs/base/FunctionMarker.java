// Stand-in for kotlin.Function under the tree's name base.FunctionMarker; a real kotlin.Function.
package base;

public interface FunctionMarker<R> extends kotlin.Function<R> {
}
