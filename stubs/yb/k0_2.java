// Stands for a kotlinx.serialization.internal holder (R8 name yb.k0_2) whose a.a.b() an R8 copy of a lazy reads; never
// built here.
package yb;

public class k0_2 {
    public interface Inner { Object b(); }
    public static class Outer { public Inner a; }

    public Outer a;
}
