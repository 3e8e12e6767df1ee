// Stands for probably an R8-merged lambda group (ctor kind ints, F=first L=last arg: F1).
package f1;

public class b_2 extends bridge.W {
    public b_2() { super(null); }
    public b_2(Object real) { super(real); }
}
