// Stands for probably an R8-merged lambda group (ctor kind ints, F=first L=last arg: F1).
package f1;

public class b_2 extends bridge.W {
    public b_2() { super(null); }
    public b_2(Object real) { super(real); }

    // As an R8 lambda group built with (kind, first, last), as DispatchFunction builds a list row's content; never run here.
    public int kind;
    public Object first;
    public Object last;

    public b_2(int kind, Object first, Object last) {
        super(null);
        this.kind = kind;
        this.first = first;
        this.last = last;
    }
}
