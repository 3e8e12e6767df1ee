// Stand-in for foundation FocusedBoundsNode (M0 = onFocusedBoundsChanged).
package p;

public class d0_2 {
    public void M0(c2.h1_2 coordinates) {}
}
