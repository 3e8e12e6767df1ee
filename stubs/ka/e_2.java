// Stand-in for kotlin.Function (the function type marker); a real kotlin.Function.
package ka;

public interface e_2<R> extends kotlin.Function<R> {
}
