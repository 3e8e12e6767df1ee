// Stand-in for a foundation.text node type cast by R8 copies of its lambdas.
package l0;

public class k_2 {
    public Object a() { return null; }
}
