// Stand-in for a runtime tooling holder (R8 name d1.c_2) whose field d is the composer a tooling lambda inspects.
package d1;

public final class c_2 {
    public s0.r_2 d;
    public c_2(s0.r_2 composer) { this.d = composer; }
}
