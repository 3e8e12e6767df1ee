// Stands for probably an R8-merged lambda group (ctor kind ints, F=first L=last arg: F0,F1,F2,F3,F4,F5,F8).
package d2;

public class s2_2 extends bridge.W {
    public s2_2(Object real) { super(real); }
}
