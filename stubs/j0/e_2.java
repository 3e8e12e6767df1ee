// Stand-in for a foundation.text.modifiers measurer (r0 = a position from layout coordinates) used by an R8 copy of its lambda.
package j0;

public class e_2 {
    public long r0(Object coordinates) { throw new UnsupportedOperationException("foundation text internals"); }
}
