// Stand-in for a material3 ripple/state-layer animation holder (a = stop) used by an R8 copy of its lambda.
package p0;

public class i_2 {
    public void a() {}
}
