// Stand-in for material3 SwipeToDismissBoxState (a = currentValue as the SwipeToDismissBoxValue stand-in).
package p0;

public class l1_2 extends bridge.W {
    public l1_2(Object real) { super(real); }

    public m1_2 a() { return m1_2.valueOf(((androidx.compose.material3.SwipeToDismissBoxState) real).getCurrentValue().name()); }
}
