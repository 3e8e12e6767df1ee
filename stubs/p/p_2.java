// Stand-in for foundation BorderModifierNode internals (t = cache, u = width in dp, v = brush, w = shape).
package p;

public class p_2 {
    public m_2 t;
    public float u;
    public l1.v_2 v;
    public l1.g0_2 w;
}
