// Stand-in for foundation MagnifierNode internals (B = draw signal, w = the platform magnifier holder (e), O, r).
package p;

public class m0_2 {
    public static class Holder { public Object e; }

    public ya.a_2 B;
    public Holder w;
    public Object O;
    public Object r;
}
