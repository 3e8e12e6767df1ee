// Stands for an androidx.compose.ui class (see B_prefix_map.md for s2).
package s2;

public class w_2 extends bridge.W {
    public w_2() { super(null); }
    public w_2(Object real) { super(real); }

    /** As read by an R8 copy of its lambdas (never set here): a = the view an input connection is made for. */
    public android.view.View a;
}
