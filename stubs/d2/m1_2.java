// Stands for an androidx.compose.ui class (see B_prefix_map.md for d2).
package d2;

public class m1_2 extends bridge.W {
    public m1_2(Object real) { super(real); }

    /** A callback part (a = run) that an R8 copy of a dispose lambda runs; never set here. */
    public interface Callback { void a(); }

    public Callback e;
}
