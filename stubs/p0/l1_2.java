// Stand-in for material3 SwipeToDismissBoxState (a = dismissDirection, the way the row is being swiped or was dismissed,
// Settled while it rests, as the SwipeToDismissBoxValue stand-in).
package p0;

public class l1_2 extends bridge.W {
    public l1_2(Object real) { super(real); }

    public m1_2 a() { return m1_2.valueOf(((androidx.compose.material3.SwipeToDismissBoxState) real).getDismissDirection().name()); }
}
