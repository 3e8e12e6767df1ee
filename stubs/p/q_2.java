// Stand-in for foundation HoverableNode internals (E = the current hover interaction).
package p;

public class q_2 {
    public Object E;
}
