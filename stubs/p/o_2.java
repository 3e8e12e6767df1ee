// Stand-in for a foundation border draw block (fill area, brush, corner radius, half stroke, stroke width, top left, inset size,
// stroke) built by an R8 copy of the border node lambda; never run.
package p;

@SuppressWarnings("rawtypes")
public final class o_2 implements kotlin.jvm.functions.Function1 {
    public o_2(boolean fillArea, Object brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long insetSize, Object stroke) {}

    @Override public Object invoke(Object drawScope) { throw new UnsupportedOperationException("foundation border internals"); }
}
