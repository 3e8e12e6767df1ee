// Stands for probably an R8-merged lambda group (ctor kind ints, F=first L=last arg: F14,F24).
package a2;

public class k0_2 extends bridge.W {
    public k0_2(Object real) { super(real); }
}
