// Stand-in for a foundation node (r = its interaction source holder; a = interactions) read by an R8 copy of its lambda.
package p;

public class x_2 {
    public static class Source { public kotlinx.coroutines.flow.Flow<Object> a; }

    public Source r;
}
