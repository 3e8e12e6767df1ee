// Stands for probably an R8-merged lambda group (ctor kind ints, F=first L=last arg: F10).
package c2;

public class j0_2 extends bridge.W {
    public j0_2(Object real) { super(real); }
}
