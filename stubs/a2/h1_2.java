// Stands for probably an R8-merged lambda group (ctor kind ints, F=first L=last arg: F16,F17,F5).
package a2;

public class h1_2 extends bridge.W {
    public h1_2(Object real) { super(real); }

    /** an R8 lambda group entry (kind, first, second); never built here */
    public h1_2(int kind, Object first, Object second) { super(null); throw new UnsupportedOperationException("a2.h1_2 kind " + kind); }
}
