// Stands for probably an R8-merged lambda group (ctor kind ints, F=first L=last arg: F16,F17,F5).
package a2;

public class h1_2 extends bridge.W {
    public h1_2(Object real) { super(real); }
}
